/*
 * Robolectric tests for ThreeActivity reached through hub rows. They check that a row loads the
 * right app's keys and that back prompts only when the stored counter is 2. The hub sets
 * selectedPage and adds one to the counter on each tap, so both checks depend on openFromRow
 * starting the screen that way.
 */
package com.example.shortcutkeysapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThreeActivityTest {
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Rating", 0);
    }

    /** Taps a row of the hub, as a user does, and opens the screen it starts. */
    private ThreeActivity openFromRow(int row) {
        Web_Activity web = Robolectric.buildActivity(Web_Activity.class).setup().get();
        web.findViewById(row).performClick();
        return Robolectric.buildActivity(ThreeActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheShortcutsOfTheChosenApp() {
        // Row line1 sets selectedPage to 3, so the title and arrays come from APPS[2]; the last
        // line shows that line5 maps to the first entry.
        ThreeActivity three = openFromRow(R.id.line1);
        assertEquals(three.getString(R.string.Web3), text(three.getWindow().getDecorView(), R.id.Tvshortcut));
        String[] keys = three.getResources().getStringArray(R.array.Exel_for_web_key);
        String[] descriptions = three.getResources().getStringArray(R.array.Exel_for_web_Description);
        ViewGroup list = three.findViewById(R.id.list);
        assertEquals(keys.length, list.getChildCount());
        for (int i = 0; i < keys.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(keys[i], text(row, R.id.heading));
            assertEquals(descriptions[i], text(row, R.id.content));
            // This screen has no sections, so every row hides Topheading.
            assertEquals(View.GONE, row.findViewById(R.id.Topheading).getVisibility());
        }
        assertEquals(three.getString(R.string.Web1), text(openFromRow(R.id.line5).getWindow().getDecorView(), R.id.Tvshortcut));
    }

    @Test
    public void backPromptsForARatingOnlyAtTwo() {
        // 1 plus the hub tap makes 2, so the screen's button, which calls onBackPressed, shows the
        // dialog.
        prefs().edit().putInt("RatingN", 1).commit();
        ThreeActivity three = openFromRow(R.id.line2);
        three.findViewById(R.id.btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.blater).performClick();
        // Later stored 0, so the next hub tap raises it to 1 and the second back press finishes
        // without a dialog.
        assertEquals(0, prefs().getInt("RatingN", -1));
        assertTrue(three.isFinishing());

        ShadowAlertDialog.reset();
        three = openFromRow(R.id.line2);
        three.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(three.isFinishing());
    }
}
