/*
 * Grid of .mp4 thumbnails from the recent-status folder under external storage.
 */
package status.saver.fragments;

public class RecentVideosFragment extends StatusFilesFragment {
    public RecentVideosFragment() {
        super(RECENT_FOLDER, true);
    }
}
