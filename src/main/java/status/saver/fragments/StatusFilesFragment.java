package status.saver.fragments;

import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the videos or the images of one folder under external storage as a grid, one cell per
 * file: the picture itself for an image, a thumbnail for a video. An absent folder gives an empty
 * grid.
 */
public abstract class StatusFilesFragment extends Fragment {
    /** Statuses that the messaging app keeps. */
    public static final String RECENT_FOLDER = "WhatsApp/Media/.Statuses";
    /** Statuses that were saved. */
    public static final String SAVED_FOLDER = "StatusSaver";

    private final String folder;
    private final boolean videos;

    protected StatusFilesFragment(String folder, boolean videos) {
        this.folder = folder;
        this.videos = videos;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView gridView = new GridView(getContext());
        gridView.setNumColumns(3);
        gridView.setAdapter(new ArrayAdapter<File>(getContext(), 0, statusFiles()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                cell.setAdjustViewBounds(true);
                String path = getItem(position).getPath();
                cell.setImageBitmap(videos
                        ? ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
                        : BitmapFactory.decodeFile(path));
                return cell;
            }
        });
        return gridView;
    }

    /** The folder's videos (.mp4) or images (.jpg, .png); other files are left out. */
    private List<File> statusFiles() {
        List<File> shown = new ArrayList<>();
        File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
        if (files == null) {
            return shown;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (videos ? name.endsWith(".mp4") : name.endsWith(".jpg") || name.endsWith(".png")) {
                shown.add(file);
            }
        }
        return shown;
    }
}
