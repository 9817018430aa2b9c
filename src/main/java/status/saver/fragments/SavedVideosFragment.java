/*
 * Grid of .mp4 thumbnails from the StatusSaver folder under external storage.
 */
package status.saver.fragments;

public class SavedVideosFragment extends StatusFilesFragment {
    public SavedVideosFragment() {
        super(SAVED_FOLDER, true);
    }
}
