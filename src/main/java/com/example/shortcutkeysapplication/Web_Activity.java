/*
 * Shows a menu of seven tappable rows along with back, about and share buttons. Each row handler
 * publishes a page code through the static selectedPage. It then raises the in-memory counter
 * rate, saves it as "RatingN" in the "Rating" preferences and starts a follow-up screen. The
 * counter is read from storage in onCreate and again in onStart, so each tap builds on the stored
 * value rather than on a copy that may be stale.
 */
package com.example.shortcutkeysapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A list of seven rows. A tap stores a choice in selectedPage, increments the persistent
 * "RatingN" counter and opens the next screen.
 */
public class Web_Activity extends AppCompatActivity {
    LinearLayout line1,line2,line3,line4,line5,line6,line7,lineh1;
    ImageView img1,img2,img3,img4,img5,img6,img7;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,Tvshortcut;
    /**
     * Public and static rather than passed as an Intent extra, so whatever reads it sees the code
     * of the most recently tapped row, even after this activity is gone.
     */
    public static int selectedPage;
    Button btn,about_us,share_App;
 /**
  * In-memory copy of the stored "RatingN" value. Every row tap adds one and writes the result
  * back, so the copy and the stored value stay in step.
  */
 int rate;
    SharedPreferences ratePref;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);
        line3 = findViewById(R.id.line3);
        line4 = findViewById(R.id.line4);
        line5 = findViewById(R.id.line5);
        line6 = findViewById(R.id.line6);
        line7 = findViewById(R.id.line7);
        lineh1 = findViewById(R.id.lineh1);

        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        img7 = findViewById(R.id.img7);


        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);
        tv6 = findViewById(R.id.tv6);
        tv7 = findViewById(R.id.tv7);
        Tvshortcut = findViewById(R.id.Tvshortcut);
        btn = findViewById(R.id.btn);
        about_us = findViewById(R.id.about_us);
        share_App = findViewById(R.id.share_App);

        // The same "Rating" file the row handlers write to. A missing key yields 0.
        ratePref = getSharedPreferences("Rating",MODE_PRIVATE);
        rate = ratePref.getInt("RatingN",0);

        // Opens the About_Us screen on top of this one without changing rate or selectedPage.
        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wi = new Intent(Web_Activity.this, About_Us.class);
                startActivity(wi);
            }
        });

        share_App.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
                    // The shared text is a leading newline, the share_app string, a blank line,
                    // the applink string, then a space and two newlines. The app name goes in the
                    // subject.
                    String shareMessage= "\n" + getString(R.string.share_app)+
                            "\n\n";
                    shareMessage = shareMessage + getString(R.string.applink)+ " \n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // The chooser lets the user pick the target app. Any exception raised while
                    // building or starting it is caught and nothing further happens.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch(Exception e) {
                }
            }
        });
        // Routes through onBackPressed, so this button behaves exactly like the system back key.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Row codes are not in row order: line1 to line4 set 3 to 6, line5 sets 1, line6 sets 2
        // and line7 sets 7.
        line1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 3;
                // Incremented before it is written, so a stored count of 4 becomes 5 in memory and
                // in the file after this tap.
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. A getInt made right after this call already sees the new count.
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        line2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 4;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        line3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 5;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        line4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 6;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        line5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 1;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        line6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 2;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, ThreeActivity.class);
                startActivity(i);
            }
        });
        // Unlike the other six rows, this row opens Miscellaneous_Activity instead of
        // ThreeActivity, using code 7.
        line7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = 7;
                rate += 1;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                Intent i = new Intent(Web_Activity.this, Miscellaneous_Activity.class);
                startActivity(i);
            }
        });
    }
    /**
     * Only delegates to the default behaviour, which finishes this activity unless something else
     * handles back. Both the btn handler and the system back key end up here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Reloads rate every time the screen becomes visible again, for example after returning from
     * ThreeActivity. Without this, a "RatingN" value written elsewhere while this screen was
     * stopped would be overwritten by the older in-memory count on the next tap.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ratePref = getSharedPreferences("Rating",MODE_PRIVATE);
        rate = ratePref.getInt("RatingN",0);
    }
}
