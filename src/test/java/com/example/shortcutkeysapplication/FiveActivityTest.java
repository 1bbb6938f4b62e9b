/*
 * Robolectric tests for Five_Activity, started by a launcher intent instead of a hub row, so no
 * tap changes the stored counter after the test writes it. The first test checks the six-entry
 * index, the 47 rows whose section titles show only at each section start, and the scroll with its
 * up button. The second drives each rating dialog button from a back press.
 */
package com.example.shortcutkeysapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FiveActivityTest {
    /**
     * Reads the same "Rating" preferences the activity uses; mode 0 is MODE_PRIVATE.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Rating", 0);
    }

    /** Starts the screen from its launcher entry, as the manifest does. */
    private Five_Activity launch() {
        // setClassName aims the intent at Five_Activity and keeps the MAIN action and LAUNCHER
        // category.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Five_Activity.class.getName());
        // setup() runs create, start, resume and the later lifecycle steps, so the activity has
        // read the counter before get returns.
        return Robolectric.buildActivity(Five_Activity.class, main).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheShortcutsBySectionAndScrollsToOne() {
        Five_Activity five = launch();
        View root = five.getWindow().getDecorView();
        assertEquals(five.getString(R.string.android_keyboard_shortcuts), text(root, R.id.Tvshortcut));
        ViewGroup index = five.findViewById(R.id.heading);
        ViewGroup list = five.findViewById(R.id.list);
        assertEquals(6, index.getChildCount());
        assertEquals("❖  Browsing", text(index.getChildAt(3), R.id.heading1));
        assertEquals(47, list.getChildCount());
        String[] keys = five.getResources().getStringArray(R.array.android_keyboard_shortcuts_key);
        String[] sections = {"General", "Typing", "Scrolling", "Browsing", "Gmail", "Running apps"};
        // First row of each section, in the order of sections; for example Typing covers rows 4 to
        // 15 and Running apps rows 37 to 46.
        int[] starts = {0, 4, 16, 18, 28, 37};
        int section = 0;
        for (int i = 0; i < 47; i++) {
            View row = list.getChildAt(i);
            assertEquals(keys[i], text(row, R.id.heading));
            // A row starts a section only when it equals the next unmatched start, and section
            // advances only after its title is checked, so starts and sections must line up.
            boolean start = section < starts.length && starts[section] == i;
            assertEquals(start ? View.VISIBLE : View.GONE, row.findViewById(R.id.Topheading).getVisibility());
            if (start) assertEquals(sections[section++], text(row, R.id.Topheading));
        }

        ScrollView scroll = five.findViewById(R.id.scrollview);
        View up = five.findViewById(R.id.buttonup);
        assertEquals(View.GONE, up.getVisibility());
        index.getChildAt(3).performClick();
        // Idling the main looper runs any work the index click posted, such as the scroll, before
        // the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The Browsing section starts at row 18; the screen leaves 120 px above it.
        assertEquals(list.getTop() + list.getChildAt(18).getTop() - 120, scroll.getScrollY());
        assertEquals(View.VISIBLE, up.getVisibility());
        // The up button returns the scroll to 0 and hides itself without an extra looper idle.
        up.performClick();
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, up.getVisibility());
    }

    /** Opens the screen with the stored rating flag at rate and presses back. */
    private Five_Activity backAt(int rate) {
        // commit writes synchronously, so the value is stored before launch reads it.
        prefs().edit().putInt("RatingN", rate).commit();
        Five_Activity five = launch();
        five.onBackPressed();
        return five;
    }

    private static void tap(int button) {
        ShadowAlertDialog.getLatestAlertDialog().findViewById(button).performClick();
    }

    @Test
    public void backPromptsForARatingOnlyAtTwo() {
        Five_Activity five = backAt(2);
        tap(R.id.bawesome);
        assertEquals(3, prefs().getInt("RatingN", -1));
        // Awesome starts an ACTION_VIEW of applink, and the screen stays open underneath.
        Intent rate = shadowOf(five).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(five.getString(R.string.applink)), rate.getData());

        five = backAt(2);
        tap(R.id.breason);
        assertEquals(3, prefs().getInt("RatingN", -1));
        // Reason starts a chooser, so the mail intent is the chooser's EXTRA_INTENT.
        Intent mail = shadowOf(five).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@appmaker.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        five = backAt(2);
        tap(R.id.blater);
        assertEquals(0, prefs().getInt("RatingN", -1));
        assertTrue(five.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // reset clears the recorded dialog, so the null below shows that back at 3 opened none.
        ShadowAlertDialog.reset();
        five = backAt(3);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(five.isFinishing());
    }
}
