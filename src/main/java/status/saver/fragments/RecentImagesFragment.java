/*
 * Grid of the .jpg and .png files in the recent-status folder.
 */
package status.saver.fragments;

public class RecentImagesFragment extends StatusFilesFragment {
    public RecentImagesFragment() {
        super(RECENT_FOLDER, false);
    }
}
