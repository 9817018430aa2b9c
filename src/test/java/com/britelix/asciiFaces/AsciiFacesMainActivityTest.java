/*
 * Checks the face screen under Robolectric: the action bar title, the three tab labels, and that
 * the pager's current page lists the string array of the selected tab, with happy first and angry
 * after tab 1 is selected.
 */
package com.britelix.asciiFaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.gb.letestversion.AdapterItems;
import com.gb.letestversion.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5: three tabbed pages of faces. */
@RunWith(RobolectricTestRunner.class)
public class AsciiFacesMainActivityTest {
    @Test
    public void tabsShowTheirPagesOfFaces() {
        AsciiFacesMainActivity activity = Robolectric.buildActivity(AsciiFacesMainActivity.class).setup().get();
        assertEquals("Ascii Faces", activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("HAPPY", tabs.getTabAt(0).getText());
        assertEquals("ANGRY", tabs.getTabAt(1).getText());
        assertEquals("OTHER", tabs.getTabAt(2).getText());

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertArrayEquals(activity.getResources().getStringArray(R.array.happy_faces), shownFaces(pager));
        tabs.getTabAt(1).select();
        // Idles the main looper so that work queued by the tab selection runs and the pager moves
        // before page 1 is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertArrayEquals(activity.getResources().getStringArray(R.array.angry_faces), shownFaces(pager));
    }

    /**
     * The cast to ListView needs getItem to hand back the fragment already on screen, because a
     * fragment that was never created has a null view.
     */
    private static Object[] shownFaces(ViewPager pager) {
        AsciiFacesMainActivity.TabsPagerAdapter adapter = (AsciiFacesMainActivity.TabsPagerAdapter) pager.getAdapter();
        return AdapterItems.of((ListView) adapter.getItem(pager.getCurrentItem()).getView());
    }
}
