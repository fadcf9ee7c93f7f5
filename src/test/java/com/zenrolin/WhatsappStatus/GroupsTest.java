/*
 * Drives groups with each typeDefiner value and checks which status screen a row tap starts, with
 * or without an interstitial in between. Helpers build the screen, tap rows as the list would, cut
 * the network and read started activities; InterstitialAd here is ready right after loadAd, so
 * being online decides whether gated rows wait for the dialog to close.
 */
package com.zenrolin.WhatsappStatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    /** The screens of category 1 to 4 (outer) for rows 0 to 3 (inner). */
    static final Class<?>[][] SCREENS = {
            {general.class, general2.class, general3.class, general4.class},
            {hzn.class, hzn2.class, hzn3.class, hzn4.class},
            {love.class, love2.class, love3.class, love4.class},
            {islamic.class, islamic2.class, islamic3.class, islamic4.class}
    };
    /** The rows of category 1 to 4 that show the interstitial first. */
    static final int[][] AD_GATED_ROWS = {{0, 3}, {1, 3}, {1, 3}, {0, 2}};

    /**
     * A null category leaves the extra out, letting tests cover a missing extra apart from 0 and
     * 5; setup resumes the screen so the list is laid out.
     */
    static groups open(Integer category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), groups.class);
        if (category != null) {
            intent.putExtra("typeDefiner", category);
        }
        return Robolectric.buildActivity(groups.class, intent).setup().get();
    }

    /** Taps a laid-out row of the list as a person would. */
    static void tapRow(ListView list, int position) {
        // Passes the laid-out row view and its adapter id, so the row must be on screen or
        // getChildAt gives null.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the connectivity service reports offline for every later
        // check in this test.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    static void assertOpened(groups activity, Class<?> screen) {
        // getNextStartedActivity removes what it returns, so each call checks one start and a
        // later null proves no extra start.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void showsTheFourGroupsUnderItsTitle() {
        groups activity = open(1);
        ListView list = activity.findViewById(R.id.list_view);

        assertEquals("الحالات", activity.getSupportActionBar().getTitle());
        // The list must show GroupNumber in order.
        assertArrayEquals(activity.GroupNumber, StatusScreenTest.rowsOf(list));
    }

    @Test
    public void offlineEachRowOpensItsCategorysScreenAtOnce() {
        goOffline();
        for (int category = 1; category <= 4; category++) {
            groups activity = open(category);
            ListView list = activity.findViewById(R.id.list_view);
            for (int row = 0; row < 4; row++) {
                tapRow(list, row);
                assertOpened(activity, SCREENS[category - 1][row]);
            }
        }
        // No dialog across all sixteen taps: offline, even gated rows skip the interstitial.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlineAnAdGatedRowOpensItsScreenOnceAfterTheAdCloses() {
        Dialog previousAd = null;
        for (int category = 1; category <= 4; category++) {
            groups activity = open(category);
            ListView list = activity.findViewById(R.id.list_view);
            for (int row : AD_GATED_ROWS[category - 1]) {
                tapRow(list, row);
                Dialog ad = ShadowDialog.getLatestDialog();
                // Each gated tap must raise a new dialog; for a category's second gated row that
                // needs an ad requested again after the first closed.
                assertNotSame(previousAd, ad);
                assertTrue(ad.isShowing());
                assertNull(shadowOf(activity).getNextStartedActivity());

                ad.dismiss();
                // Dialog delivers its dismiss listener through a posted message, so the looper
                // must run before onAdClosed can start the screen.
                shadowOf(Looper.getMainLooper()).idle();
                assertOpened(activity, SCREENS[category - 1][row]);
                assertNull(shadowOf(activity).getNextStartedActivity());
                previousAd = ad;
            }
        }
    }

    @Test
    public void withNoAdLoadedAnAdGatedRowOpensItsScreenAtOnce() {
        groups activity = open(4);
        ListView list = activity.findViewById(R.id.list_view);
        // Row 0 of category 4 is gated, so this shows the ad and uses up the loaded one.
        tapRow(list, 0);
        Dialog ad = ShadowDialog.getLatestDialog();

        // The shown ad is used up and the next one is requested only when it closes.
        tapRow(list, 2);
        // Row 2 is gated too, but with no ad loaded islamic3 opens at once and the first dialog
        // stays the latest.
        assertOpened(activity, islamic3.class);
        assertSame(ad, ShadowDialog.getLatestDialog());

        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the first ad then starts islamic, the screen row 0 was waiting for, exactly
        // once.
        assertOpened(activity, islamic.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowsDoNothingOutsideTheFourCategories() {
        // null sends no extra; 0 and 5 fall just outside 1 to 4.
        for (Integer category : new Integer[]{null, 0, 5}) {
            groups activity = open(category);
            ListView list = activity.findViewById(R.id.list_view);
            for (int row = 0; row < 4; row++) {
                tapRow(list, row);
            }
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        assertNull(ShadowDialog.getLatestDialog());
    }
}
