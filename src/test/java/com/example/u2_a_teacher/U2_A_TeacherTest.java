/*
 * Robolectric tests that start the activity and check what its resources produce: a provinces
 * spinner holding four entries, and an options menu whose settings item is titled Settings.
 */
package com.example.u2_a_teacher;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class U2_A_TeacherTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly created
     * and resumed activity.
     */
    private final U2_A_Teacher activity = Robolectric.setupActivity(U2_A_Teacher.class);

    @Test
    public void startShowsProvinces() {
        assertEquals(4, activity.<Spinner>findViewById(R.id.spin_provincias).getCount());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        RoboMenu menu = new RoboMenu();
        // Called directly on a standalone RoboMenu, so only the menu resource inflation is
        // checked.
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
