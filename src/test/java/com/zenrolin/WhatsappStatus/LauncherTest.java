/*
 * Finds the launcher activity through the package manager instead of naming MainActivity, then
 * checks it lists four categories and starts groups with the 1-based number of each tapped row.
 */
package com.zenrolin.WhatsappStatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would, from the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsTheCategoriesAndOpensGroupsWithEach() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null here would mean the manifest declares no MAIN/LAUNCHER activity, and the next line
        // would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        ListView categories = launcher.findViewById(R.id.list_view);

        // Prints the title and rows for a reader of the test output; asserts nothing.
        System.out.println("Started " + launcher.getTitle() + ":\n  "
                + String.join("\n  ", StatusScreenTest.rowsOf(categories)));

        assertEquals(4, categories.getCount());
        for (int row = 0; row < 4; row++) {
            GroupsTest.tapRow(categories, row);
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            assertEquals(groups.class.getName(), opened.getComponent().getClassName());
            // Row 0 must send 1 and row 3 send 4; -1 only marks a missing extra.
            assertEquals(row + 1, opened.getIntExtra("typeDefiner", -1));
        }
    }
}
