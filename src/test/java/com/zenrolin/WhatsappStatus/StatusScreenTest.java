/*
 * Checks what the status screens built on islamic3, and groups where it shares it, do: list and
 * title, copy with a toast, sharing through a chooser, the banner switch and the up arrow. Screens
 * are built fully resumed, and started activities and toasts are read back through Robolectric
 * shadows.
 */
package com.zenrolin.WhatsappStatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /**
     * SHOW_BANNER is static, so a test that switches it off would leak into later tests without
     * this reset.
     */
    @After
    public void restoreAdSwitches() {
        MyConstants.SHOW_BANNER = true;
    }

    static <T extends AppCompatActivity> T open(Class<T> screen) {
        // setup drives create, start, resume and visible, so lists and banners exist before any
        // assertion.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Reads the adapter's items, not the row views, so off-screen rows count too; items are cast
     * to String.
     */
    static String[] rowsOf(ListView list) {
        String[] rows = new String[list.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) list.getItemAtPosition(i);
        }
        return rows;
    }

    static void assertSharedAs(AppCompatActivity activity, String text) {
        // The screen must start a chooser wrapping an ACTION_SEND of plain text carrying exactly
        // the given string.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("شارك مع ..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachScreenListsItsOwnStatusesUnderItsOwnTitle() {
        islamic3 islamic = open(islamic3.class);
        love2 love = open(love2.class);

        assertEquals("توبيكات اسلامية 3", islamic.getSupportActionBar().getTitle());
        // Rows equal the screen's own Status field in order, so a subclass's array is what the
        // list shows.
        assertArrayEquals(islamic.Status, rowsOf(islamic.findViewById(R.id.list)));
        assertEquals("حالات حب 2", love.getSupportActionBar().getTitle());
        String[] loveRows = rowsOf(love.findViewById(R.id.list));
        assertArrayEquals(love.Status, loveRows);
        assertEquals("حبك يسكن روحي", loveRows[0]);
    }

    @Test
    public void copyButtonPutsTheStatusOnTheClipboardAndToastsItsPosition() {
        islamic3 activity = open(islamic3.class);
        ListView list = activity.findViewById(R.id.list);

        // Clicks the copy button in row 2 rather than tapping the row, so the copy branch runs,
        // not the plain-row toast.
        list.getChildAt(2).findViewById(R.id.btn_copyStatus).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.Status[2], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Matched exactly, leading space and doubled space included; the 2 is the zero-based
        // position, not a count from 1.
        assertEquals(" تم نسخ الحالة رقم  ->2", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheStatusToAChooser() {
        islamic3 activity = open(islamic3.class);
        ListView list = activity.findViewById(R.id.list);
        list.getChildAt(1).findViewById(R.id.btn_share).performClick();
        assertSharedAs(activity, activity.Status[1]);

        groups groupsScreen = open(groups.class);
        // groups exposes share directly; the same chooser shape must come out with the given text.
        groupsScreen.share("حالة");
        assertSharedAs(groupsScreen, "حالة");
    }

    @Test
    public void aTapElsewhereOnAStatusRowToastsItsId() {
        islamic3 activity = open(islamic3.class);
        ListView list = activity.findViewById(R.id.list);

        GroupsTest.tapRow(list, 1);

        // The plain row passes position 1, and ArrayAdapter's item id equals the position, giving
        // this text.
        assertEquals("ListView clicked1", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerIsRequestedWhenOnAndItsLayoutRemovedWhenOff() {
        for (Class<? extends AppCompatActivity> screen : new Class[]{groups.class, islamic3.class}) {
            MyConstants.SHOW_BANNER = true;
            TextView banner = open(screen).findViewById(R.id.adView);
            // AdView.loadAd here sets its text to Ad, so this proves a request was made.
            assertEquals("Ad", banner.getText().toString());

            MyConstants.SHOW_BANNER = false;
            // Off, the whole ad_layout container is gone from the hierarchy, not just hidden.
            assertNull(open(screen).findViewById(R.id.ad_layout));
        }
    }

    @Test
    public void upArrowClosesTheScreen() {
        for (Class<? extends AppCompatActivity> screen : new Class[]{groups.class, islamic3.class, hzn4.class}) {
            AppCompatActivity activity = open(screen);
            int options = activity.getSupportActionBar().getDisplayOptions();
            assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            // Simulates pressing the up arrow; the screen must finish itself.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }
}
