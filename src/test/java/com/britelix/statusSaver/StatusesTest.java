/*
 * Tests the recent and saved status screens against real files placed in Robolectric's external
 * storage. putStatuses writes two videos, two images and two files that neither filter accepts, so
 * each grid must show exactly its own pair. assertShows idles the main looper so that pending
 * fragment transactions commit, then checks that the frame holds a single fragment view and
 * compares file names as sets, since listFiles gives no fixed order. The saved screen picks its
 * opening tab from the callingactivity extra.
 */
package com.britelix.statusSaver;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gb.letestversion.AdapterItems;
import com.gb.letestversion.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/** J6 and J7: the recent and the saved statuses, a tab each for videos and images. */
@RunWith(RobolectricTestRunner.class)
public class StatusesTest {
    private static final String[] VIDEOS = {"a.mp4", "b.mp4"};
    private static final String[] IMAGES = {"c.jpg", "d.png"};

    /**
     * Creates empty files, since the grid filter looks only at name endings; mkdirs makes the
     * folder on the first call and leaves an existing one as it is.
     */
    private static void putStatuses(String folder) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        for (String name : new String[] {"a.mp4", "b.mp4", "c.jpg", "d.png", ".nomedia", "e.txt"}) {
            new File(dir, name).createNewFile();
        }
    }

    /** The frame holds the one fragment placed last, and its grid shows exactly these files. */
    private static void assertShows(AppCompatActivity activity, Fragment current, String... names) {
        shadowOf(getMainLooper()).idle();
        FrameLayout frame = activity.findViewById(R.id.simpleFrameLayout);
        // A second child would mean an earlier fragment was added alongside the new one instead of
        // being replaced.
        assertEquals(1, frame.getChildCount());
        assertSame(current.getView(), frame.getChildAt(0));
        Set<String> shown = new TreeSet<>();
        for (Object file : AdapterItems.of((GridView) current.getView())) {
            shown.add(((File) file).getName());
        }
        // A TreeSet on both sides makes the check ignore order, and an empty names array expects
        // an empty grid.
        assertEquals(new TreeSet<>(Arrays.asList(names)), shown);
    }

    private static SavedStoriesActivity saved(String callingActivity) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SavedStoriesActivity.class)
                .putExtra("callingactivity", callingActivity);
        return Robolectric.buildActivity(SavedStoriesActivity.class, intent).setup().get();
    }

    @Test
    public void recentShowsVideosFirstThenTheChosenTab() throws IOException {
        putStatuses("WhatsApp/Media/.Statuses");
        RecentStoriesActivity activity = Robolectric.buildActivity(RecentStoriesActivity.class).setup().get();
        assertEquals(Color.parseColor("#3f5b48"), activity.getWindow().getStatusBarColor());
        assertEquals("Recent Status", activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.simpleTabLayout);
        assertEquals("Video", tabs.getTabAt(0).getText());
        assertEquals("Images", tabs.getTabAt(1).getText());
        // The videos tab is shown before any tab is chosen.
        assertShows(activity, activity.currentFragment, VIDEOS);

        tabs.getTabAt(1).select();
        assertShows(activity, activity.currentFragment, IMAGES);
        tabs.getTabAt(0).select();
        assertShows(activity, activity.currentFragment, VIDEOS);
        // After two tab switches the fragment manager still holds one fragment, so each tab change
        // replaces the previous one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void savedOpensOnTheTabItsCallerAsksFor() throws IOException {
        // The StatusSaver folder does not exist yet, so listFiles gives null and the placed grid
        // must be empty.
        SavedStoriesActivity noFolder = saved("maincall");
        assertShows(noFolder, noFolder.currentFragment);

        putStatuses("StatusSaver");
        SavedStoriesActivity main = saved("maincall");
        assertEquals("Saved Status", main.getSupportActionBar().getTitle());
        assertEquals("Videos", main.tabLayout.getTabAt(0).getText());
        assertEquals("Images", main.tabLayout.getTabAt(1).getText());
        assertShows(main, main.currentFragment, VIDEOS);

        // secondcall opens on the images tab at position 1.
        SavedStoriesActivity second = saved("secondcall");
        assertEquals(1, second.tabLayout.getSelectedTabPosition());
        assertShows(second, second.currentFragment, IMAGES);

        // Any other value places no fragment until a tab is selected.
        SavedStoriesActivity other = saved("othercall");
        shadowOf(getMainLooper()).idle();
        assertNull(other.currentFragment);
        assertEquals(0, ((FrameLayout) other.findViewById(R.id.simpleFrameLayout)).getChildCount());
        other.tabLayout.getTabAt(1).select();
        assertShows(other, other.currentFragment, IMAGES);
    }
}
