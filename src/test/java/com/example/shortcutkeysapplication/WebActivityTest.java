/*
 * Robolectric tests for the Web_Activity hub and the About_Us screen it opens. They cover row taps
 * that set selectedPage, add one to the stored counter and start the matching screen, the mail and
 * website intents of About_Us, the share chooser and the back button.
 */
package com.example.shortcutkeysapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly built hub.
     */
    private final Web_Activity web = Robolectric.buildActivity(Web_Activity.class).setup().get();

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Rating", 0);
    }

    @Test
    public void rowOpensItsScreenAndCountsTheTap() {
        assertEquals(web.getString(R.string.Web3), ((TextView) web.findViewById(R.id.tv1)).getText().toString());
        // onStart is called again after storing 4 so the hub reloads the counter; the two taps
        // then make it 5 and 6, one per tap whichever screen the row opens.
        prefs().edit().putInt("RatingN", 4).commit();
        web.onStart();
        web.findViewById(R.id.line1).performClick();
        assertEquals(3, Web_Activity.selectedPage);
        assertEquals(5, prefs().getInt("RatingN", 0));
        // line1 starts ThreeActivity, while line7 below starts Miscellaneous_Activity and sets
        // selectedPage to 7.
        assertEquals(ThreeActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());

        web.findViewById(R.id.line7).performClick();
        assertEquals(7, Web_Activity.selectedPage);
        assertEquals(6, prefs().getInt("RatingN", 0));
        assertEquals(Miscellaneous_Activity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsHandsOnMailAndWebsite() {
        web.findViewById(R.id.about_us).performClick();
        About_Us about = Robolectric.buildActivity(About_Us.class, shadowOf(web).getNextStartedActivity()).setup().get();
        about.findViewById(R.id.contect_us).performClick();
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertEquals("support@appmaker.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("User Enquiry From App: Shortcut Keys", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("I have following query"));

        about.findViewById(R.id.Website).performClick();
        Intent site = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse("https://www.appmaker.example"), site.getData());

        // With checkActivities on, startActivity throws when no activity resolves the intent,
        // which sends About_Us into its toast for a missing mail client.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        about.findViewById(R.id.contect_us).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAppOffersAChooserOfTheAppText() {
        web.findViewById(R.id.share_App).performClick();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(web.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Expected text: a newline, the share_app text, a blank line, applink, then a space and
        // two newlines.
        assertEquals("\n" + web.getString(R.string.share_app) + "\n\n" + web.getString(R.string.applink) + " \n\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backButtonClosesTheHub() {
        web.findViewById(R.id.btn).performClick();
        assertTrue(web.isFinishing());
    }
}
