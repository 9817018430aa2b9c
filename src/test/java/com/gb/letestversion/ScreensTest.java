/*
 * Runs two checks over the five screens that the home buttons reach, the caption list included.
 * Each screen must add one full-width white banner of banner_height to adLayout once the ad SDK's
 * posted initialisation has run, log one MaxAdView load, and log the banner's destruction with its
 * ad unit id when closed. Each screen must also finish on the up arrow and on back.
 */
package com.gb.letestversion;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.britelix.asciiFaces.AsciiFacesMainActivity;
import com.britelix.captionStatusShare.Captionitem;
import com.britelix.captionStatusShare.Captionstatus;
import com.britelix.statusSaver.RecentStoriesActivity;
import com.britelix.statusSaver.SavedStoriesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/** J8 and J9 on every screen that J2 to J7 open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Fresh controllers are built on each call because an ActivityController drives one activity
     * through one lifecycle, so each loop needs its own list.
     */
    private static List<ActivityController<? extends AppCompatActivity>> screens() {
        // Position 5 with Funny matches the grid cell that CaptionsTest taps.
        Intent funny = new Intent(RuntimeEnvironment.getApplication(), Captionstatus.class)
                .putExtra("image", "Funny").putExtra("P", 5);
        Intent saved = new Intent(RuntimeEnvironment.getApplication(), SavedStoriesActivity.class)
                .putExtra("callingactivity", "maincall");
        return Arrays.asList(
                Robolectric.buildActivity(Captionitem.class),
                Robolectric.buildActivity(Captionstatus.class, funny),
                Robolectric.buildActivity(AsciiFacesMainActivity.class),
                Robolectric.buildActivity(RecentStoriesActivity.class),
                Robolectric.buildActivity(SavedStoriesActivity.class, saved));
    }

    @Test
    public void eachScreenLoadsOneFullWidthBannerOnceTheSdkIsReadyAndDestroysItOnExit() {
        for (ActivityController<? extends AppCompatActivity> screen : screens()) {
            // Clearing before setup limits the log count to this screen's own load.
            ShadowLog.clear();
            AppCompatActivity activity = screen.setup().get();
            // Runs the posted initialisation callback, which the banner checks below expect to
            // have fired.
            shadowOf(getMainLooper()).idle();

            LinearLayout adLayout = activity.findViewById(R.id.adLayout);
            assertEquals(1, adLayout.getChildCount());
            MaxAdView banner = (MaxAdView) adLayout.getChildAt(0);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
            assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.banner_height),
                    banner.getLayoutParams().height);
            assertEquals(Color.WHITE, ((ColorDrawable) banner.getBackground()).getColor());
            // MaxAdView logs one line per loadAd, so a count of 1 means the banner was loaded
            // once.
            assertEquals(1, ShadowLog.getLogsForTag("MaxAdView").size());

            ShadowLog.clear();
            screen.pause().stop().destroy();
            // After the clear, destroy writes the only MaxAdView line, and it must name the banner
            // string as the ad unit id the screen used.
            assertEquals("destroyed: " + activity.getString(R.string.banner),
                    ShadowLog.getLogsForTag("MaxAdView").get(0).msg);
        }
    }

    @Test
    public void upArrowAndBackCloseEachScreen() {
        for (ActivityController<? extends AppCompatActivity> screen : screens()) {
            AppCompatActivity activity = screen.setup().get();
            // Selecting android.R.id.home must return true and finish the activity.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(activity.isFinishing());
        }
        for (ActivityController<? extends AppCompatActivity> screen : screens()) {
            AppCompatActivity activity = screen.setup().get();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
