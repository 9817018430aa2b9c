/*
 * Checks that the package's launch intent targets MainActivity and that each home button starts
 * the right screen. open clicks a button, takes the next intent that Robolectric recorded, checks
 * its target class and then sets that screen up from the intent, so a screen that crashes while
 * starting also fails this test.
 */
package com.gb.letestversion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.britelix.asciiFaces.AsciiFacesMainActivity;
import com.britelix.captionStatusShare.Captionitem;
import com.britelix.statusSaver.RecentStoriesActivity;
import com.britelix.statusSaver.SavedStoriesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher starts MainActivity, and each button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gb.letestversion");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        open(home, R.id.captionStatusButton, Captionitem.class);
        open(home, R.id.asciiFacesButton, AsciiFacesMainActivity.class);
        open(home, R.id.recentStatusButton, RecentStoriesActivity.class);
        // Only the saved-status button adds an extra, and its value chooses the saved screen's
        // opening tab.
        Intent saved = open(home, R.id.savedStatusButton, SavedStoriesActivity.class);
        assertEquals("maincall", saved.getStringExtra("callingactivity"));
    }

    private static <T extends Activity> Intent open(MainActivity home, int button, Class<T> screen) {
        home.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees the intent from
        // its own click.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(screen, started).setup();
        return started;
    }
}
