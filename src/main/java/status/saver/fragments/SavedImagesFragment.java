/*
 * Grid of the .jpg and .png files in the StatusSaver folder.
 */
package status.saver.fragments;

public class SavedImagesFragment extends StatusFilesFragment {
    public SavedImagesFragment() {
        super(SAVED_FOLDER, false);
    }
}
