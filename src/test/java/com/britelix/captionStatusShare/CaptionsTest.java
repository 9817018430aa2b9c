/*
 * Exercises the caption screens: the category grid of Captionitem, the intent it sends when a cell
 * is tapped, and Captionstatus, which picks its list by the "P" extra. Each caption array is found
 * by name, s_ plus the lower-cased category, so a new category needs a matching array resource. A
 * missing "P" is expected to fall back to s_best.
 */
package com.britelix.captionStatusShare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import com.gb.letestversion.AdapterItems;
import com.gb.letestversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2, J3 and J4: the category grid and the caption lists. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsTest {
    @Test
    public void gridShowsTheCategoriesInOrder() {
        Captionitem activity = Robolectric.buildActivity(Captionitem.class).setup().get();
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Caption Status", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The grid must hold all 13 categories, so adding or removing one means changing this
        // count.
        assertEquals(13, activity.captions.length);
        assertArrayEquals(activity.captions, AdapterItems.of((GridView) activity.findViewById(R.id.simpleGridView)));
    }

    @Test
    public void tappingACategoryOpensItsCaptions() {
        Captionitem activity = Robolectric.buildActivity(Captionitem.class).setup().get();
        GridView grid = activity.findViewById(R.id.simpleGridView);
        // Position 5 is passed as both the cell position and the row id, and the expected extras
        // assume that captions[5] is Funny.
        grid.performItemClick(grid.getAdapter().getView(5, null, grid), 5, 5);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Captionstatus.class.getName(), started.getComponent().getClassName());
        assertEquals("Funny", started.getStringExtra("image"));
        assertEquals(5, started.getIntExtra("P", -1));
    }

    @Test
    public void eachPositionListsItsCategorysCaptions() {
        // The activity is built with new only to read its captions field, so no lifecycle method
        // runs.
        String[] captions = new Captionitem().captions;
        for (int position = 0; position < captions.length; position++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Captionstatus.class)
                    .putExtra("image", captions[position]).putExtra("P", position);
            Captionstatus activity = Robolectric.buildActivity(Captionstatus.class, intent).setup().get();
            assertEquals(captions[position], activity.getSupportActionBar().getTitle());
            // Worked case: position 5, Funny, resolves the array s_funny in the app package;
            // getIdentifier returns 0 when no such array exists, and getStringArray then throws.
            int expected = activity.getResources().getIdentifier(
                    "s_" + captions[position].toLowerCase(), "array", "com.gb.letestversion");
            assertArrayEquals(activity.getResources().getStringArray(expected),
                    AdapterItems.of((ListView) activity.findViewById(R.id.simpleListView)));
        }

        // An intent that carries neither extra must still open and list s_best.
        Intent noPosition = new Intent(RuntimeEnvironment.getApplication(), Captionstatus.class);
        Captionstatus activity = Robolectric.buildActivity(Captionstatus.class, noPosition).setup().get();
        assertArrayEquals(activity.getResources().getStringArray(R.array.s_best),
                AdapterItems.of((ListView) activity.findViewById(R.id.simpleListView)));
    }
}
