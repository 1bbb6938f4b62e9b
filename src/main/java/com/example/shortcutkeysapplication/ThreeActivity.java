/*
 * Builds a list of key and description rows for one app, picked through the static
 * Web_Activity.selectedPage, and decides what back does from a counter stored under "RatingN" in
 * the "Rating" preferences. onCreate picks the APPS entry, loads its two string arrays and calls
 * setheading_content once per index. setheading_content reads the field i as its cursor, so the
 * loop and the method must share it. onStart reloads the counter each time the screen becomes
 * visible. onBackPressed, also reached from the on-screen button, reads that cached value, and the
 * buttons of ratingApp each store a new one.
 */
package com.example.shortcutkeysapplication;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the keyboard shortcuts of the web app that Web_Activity.selectedPage names (1 to 6). When
 * the stored rating flag is 2, going back shows a rating dialog.
 */
public class ThreeActivity extends AppCompatActivity {
    SharedPreferences.Editor editor;
    SharedPreferences ratePref;
    LayoutInflater inflater;
    View view1;
    TextView heading2, topheading, content2, Tvshortcut;
    ArrayList<String> Headings = new ArrayList<String>();
    ArrayList<String> Contents = new ArrayList<String>();
    String[] keys, descriptions;
    ViewGroup list;
    /**
     * i is the row cursor shared by the onCreate loop and setheading_content; rate caches the
     * stored counter read in onCreate and onStart.
     */
    int keyCount, i, rate;
    Button btn;

    /** Title, key array and description array of each web app, in selectedPage order (1 to 6). */
    private static final int[][] APPS = {
            {R.string.Web1, R.array.Microsoft_Teams_for_key_mac_web, R.array.Microsoft_Teams_description_for_mac_web},
            {R.string.Web2, R.array.Microsoft_Teams_for_key_window_web, R.array.Microsoft_Teams_for_description_window_web},
            {R.string.Web3, R.array.Exel_for_web_key, R.array.Exel_for_web_Description},
            {R.string.Web4, R.array.outlook_for_web_key, R.array.outlook_for_web_Description},
            {R.string.Web5, R.array.power_point_for_web_key, R.array.power_point_for_web_Description},
            {R.string.Web6, R.array.word_for_web_key, R.array.word_for_web_Description},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);
        Tvshortcut = findViewById(R.id.Tvshortcut);
        list = findViewById(R.id.list);
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN", 0);
        btn = findViewById(R.id.btn);

        btn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }

                });

        // selectedPage is set by the row of Web_Activity that opened this screen.
        int[] app = APPS[Web_Activity.selectedPage - 1];
        // The lookup above needs selectedPage from 1 to 6: page 3 reads APPS[2], while 0 or 7
        // would fall outside APPS and throw before any row is drawn.
        Tvshortcut.setText(app[0]);
        keys = getResources().getStringArray(app[1]);
        descriptions = getResources().getStringArray(app[2]);

        // The key count sets the number of rows, so the description array must be at least as
        // long, or Contents.get(i) throws; extra descriptions are ignored.
        keyCount = keys.length;
        Headings = new ArrayList<String>(Arrays.asList(keys));
        Contents = new ArrayList<String>(Arrays.asList(descriptions));
        // The loop writes the field i, not a local, because setheading_content uses i to choose
        // its row; an empty key array adds no rows.
        for (i = 0; i < keyCount; i++) {
            setheading_content();
        }
    }

    /**
     * Inflates one row, fills it from Headings and Contents at the current i and appends it to
     * list, so rows keep array order.
     */
    public void setheading_content() {
        inflater = (LayoutInflater) getApplication().getSystemService(getApplication().
                LAYOUT_INFLATER_SERVICE);

        view1 = inflater.inflate(R.layout.recyclerview_items, null);
        heading2 = this.view1.findViewById(R.id.heading);
        topheading = this.view1.findViewById(R.id.Topheading);
        content2 = this.view1.findViewById(R.id.content);

        // This list has no sections.
        topheading.setVisibility(View.GONE);
        heading2.setText(Headings.get(i));
        content2.setText(Contents.get(i));

        list.addView(view1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN", 0);
    }

    @Override
    public void onBackPressed() {
        // Only exactly 2 prompts; 3 after a rating or feedback choice, 0 after Later, and any
        // other count go straight back.
        if (rate == 2) {
            ratingApp();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView comes after show because showing an AlertDialog installs its own layout,
     * which would replace one set earlier; setCancelable(false) leaves the three buttons as the
     * only way out.
     */
    private void ratingApp() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        dialog.setContentView(R.layout.rateus);
        dialog.setCancelable(false);

        Button awesome = dialog.findViewById(R.id.bawesome);
        Button reason = dialog.findViewById(R.id.breason);
        Button later = dialog.findViewById(R.id.blater);

        // Both this button and reason store 3, which is not 2, so later back presses skip the
        // dialog until the counter is 2 again.
        awesome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                rate = 3;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Uri uri = Uri.parse(getResources().getString(R.string.applink));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                rate = 3;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                // ACTION_SENDTO with a mailto: URI offers only mail handlers; recipient, subject
                // and body come from the extras.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@appmaker.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your App : " + getResources().getString(R.string.app_name));
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hey There! \nI downloaded your App " + getResources().getString(R.string.app_name) + " and it doesn’t merit a 5 star rating from me due to following reasons. Please help:");

                try {
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                }
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later writes 0, which restarts the count, and unlike the other buttons it also
                // finishes the screen, completing the back press that opened the dialog.
                rate = 0;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                dialog.dismiss();
                finish();
            }
        });
    }
}
