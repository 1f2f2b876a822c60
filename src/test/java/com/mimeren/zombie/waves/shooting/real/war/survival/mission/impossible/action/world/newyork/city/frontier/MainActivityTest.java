/*
 * Robolectric test that starts MainActivity through its lifecycle, then checks the text of the
 * first content view and the Settings item that the activity adds to a fake menu.
 */
package com.mimeren.zombie.waves.shooting.real.war.survival.mission.impossible.action.world.newyork.city.frontier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayoutAndMenu() {
        // setup() runs create, start and resume, so the layout is already set when the views are
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        // The menu is filled by calling onCreateOptionsMenu directly on a fresh RoboMenu.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
