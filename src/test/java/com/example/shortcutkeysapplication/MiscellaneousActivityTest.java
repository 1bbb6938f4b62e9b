/*
 * Robolectric tests for Miscellaneous_Activity, opened the way a user reaches it: tapping the
 * hub's seventh row and building the activity from the intent that tap started. One test checks
 * the four captioned images and the scroll from the index; the other follows the feedback mail
 * route of the rating dialog.
 */
package com.example.shortcutkeysapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MiscellaneousActivityTest {
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Rating", 0);
    }

    /** Taps the hub's seventh row, as a user does, and opens the screen it starts. */
    private Miscellaneous_Activity openFromHub() {
        Web_Activity web = Robolectric.buildActivity(Web_Activity.class).setup().get();
        web.findViewById(R.id.line7).performClick();
        // getNextStartedActivity returns the intent the tap recorded, so anything the hub put in
        // it reaches the new activity.
        return Robolectric.buildActivity(Miscellaneous_Activity.class, shadowOf(web).getNextStartedActivity()).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCaptionedImagesAndScrollsToOne() {
        Miscellaneous_Activity misc = openFromHub();
        assertEquals(misc.getString(R.string.Web7), text(misc.getWindow().getDecorView(), R.id.Tvshortcut));
        ViewGroup index = misc.findViewById(R.id.heading);
        ViewGroup list = misc.findViewById(R.id.list);
        String[] headings = misc.getResources().getStringArray(R.array.web7);
        // Expected drawable per row; getCreatedFromResId ties each ImageView to the resource it
        // was loaded from.
        int[] images = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four};
        assertEquals(4, index.getChildCount());
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            // Index entries carry the "❖  " prefix, while list rows show the bare heading in
            // Topheading.
            assertEquals("❖  " + headings[i], text(index.getChildAt(i), R.id.heading1));
            assertEquals(headings[i], text(list.getChildAt(i), R.id.Topheading));
            ImageView image = list.getChildAt(i).findViewById(R.id.img);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        ScrollView scroll = misc.findViewById(R.id.scrollview);
        View up = misc.findViewById(R.id.buttonup);
        assertEquals(View.GONE, up.getVisibility());
        index.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The same 120 px margin as in the section lists: the third index entry scrolls to the
        // third row's top within the list, less 120.
        assertEquals(list.getTop() + list.getChildAt(2).getTop() - 120, scroll.getScrollY());
        assertEquals(View.VISIBLE, up.getVisibility());
        up.performClick();
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, up.getVisibility());
    }

    @Test
    public void backAtTwoPromptsAndReasonOffersFeedbackMail() {
        // Stored as 1, not 2: the hub tap in openFromHub adds one, as WebActivityTest shows for 4
        // becoming 5, so the screen reads 2.
        prefs().edit().putInt("RatingN", 1).commit();
        Miscellaneous_Activity misc = openFromHub();
        misc.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.breason).performClick();
        assertEquals(3, prefs().getInt("RatingN", -1));
        // The back press itself starts nothing, so the next started activity is the chooser from
        // the reason button.
        Intent chooser = shadowOf(misc).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@feedback.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(misc.getString(R.string.app_name)));
    }
}
