/*
 * Builds a screen of Android keyboard shortcuts from three string arrays. At the top is a tappable
 * index of section titles; below it is one inflated row per shortcut, pairing a key with its
 * description, and the first row of each section carries a category heading. Tapping an index
 * entry maps its tag to a fixed child position in the shortcut list and scrolls there, and an up
 * button shows whenever the scroll view is away from the top. Pressing back checks a stored rating
 * count, which can bring up a rate-us dialog that writes the count back.
 */
package com.example.shortcutkeysapplication;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class Five_Activity extends AppCompatActivity {
    SharedPreferences.Editor editor;
    SharedPreferences ratePref;
    LayoutInflater inflater;
    View view1;
    TextView heading1, heading2, topheading, content2, Tvshortcut;
    ArrayList<String> Headings = new ArrayList<String>();
    ArrayList<String> Headings1 = new ArrayList<String>();
    ArrayList<String> Contents = new ArrayList<String>();
    String[] keys, descriptions, sectionTitles;
    ViewGroup list_content, list, HeadingList;
    ImageView buttonup;
    ScrollView scrollview;
    /**
     * Holds the scroll target chosen by the last index tap; it stays null until a tap with a tag
     * from 0 to 5.
     */
    View v1 = null;
    /**
     * i is the loop index that setheading1 and setheading_content read in place of a parameter, so
     * they only work when called from the loops in onCreate. rate mirrors the stored RatingN
     * value.
     */
    int keyCount, i, sectionCount, rate;
    Button btn, logo1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);
        Tvshortcut = findViewById(R.id.Tvshortcut);
        list_content = findViewById(R.id.list_content);
        list = findViewById(R.id.list);
        HeadingList = findViewById(R.id.heading);
        list_content.setBackgroundColor(Color.TRANSPARENT);
        list.setBackgroundColor(Color.TRANSPARENT);
        scrollview =  findViewById(R.id.scrollview);
        // The count is read here and again in onStart, so a value stored while this activity was
        // stopped is current when back is pressed.
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN", 0);
        btn = findViewById(R.id.btn);


        btn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes through the overridden onBackPressed, so the on-screen button can
                        // also trigger the rating dialog.
                        onBackPressed();
                    }

                });

        buttonup = findViewById(R.id.buttonup);
        // Hidden at first because the scroll view starts at offset 0.
        buttonup.setVisibility(View.GONE);
        buttonup.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scrollview.scrollTo(0,0);
                    }
                });
        // setOnScrollChangeListener only exists from API 23. Older devices get the same show and
        // hide rule through the view tree observer, which passes no offsets, so the offset is read
        // from the scroll view itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollview.setOnScrollChangeListener(
                    new View.OnScrollChangeListener() {
                        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                            // Back at scrollY 0 (the top) the button hides again.
                            if (scrollY <= 0 && buttonup.isShown()) {
                                buttonup.setVisibility(View.GONE);
                            } else if (scrollY > 0) {
                                buttonup.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        } else {
            scrollview.getViewTreeObserver().addOnScrollChangedListener(
                    new ViewTreeObserver.OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged() {
                            int scrollY = scrollview.getScrollY();

                            if (scrollY <= 0 && buttonup.isShown()) {
                                buttonup.setVisibility(View.GONE);
                            } else if (scrollY > 0) {
                                buttonup.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }
        Tvshortcut.setText(R.string.android_keyboard_shortcuts);
        keys = getResources().getStringArray(R.array.android_keyboard_shortcuts_key);
        descriptions = getResources().getStringArray(R.array.android_keyboard_shortcuts_discription);
        // keys and descriptions are paired by index, so descriptions needs at least keys.length
        // entries. window1 holds the index headings.
        sectionTitles = getResources().getStringArray(R.array.window1);

        keyCount = keys.length;
        sectionCount = sectionTitles.length;

        // The arrays are copied into lists that the builder methods index with the shared field i.
        Headings1 = new ArrayList<String>(Arrays.asList(sectionTitles));
        Headings = new ArrayList<String>(Arrays.asList(keys));
        Contents = new ArrayList<String>(Arrays.asList(descriptions));
        // Index entries are added first; each one is tagged with i as a string, which the click
        // handler parses back.
        for(i=0;i<sectionCount;i++)
        {

            setheading1();
        }
        for(i=0;i<keyCount;i++)
        {
            setheading_content();
        }
    }
    public void setheading1(){
        inflater = (LayoutInflater) getApplication().
                getSystemService(getApplication().LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the XML root's layout params, so addView applies the
        // container's defaults.
        view1 = inflater.inflate(R.layout.content_items, null);
        // For example, the third title gets tag "2", which the click handler maps to shortcut row
        // 16.
        view1.setTag(Integer.toString(i));
        heading1 = this.view1.findViewById(R.id.heading1);

        heading1.setText("❖  " + Headings1.get(i));
        this.HeadingList.addView(view1);
        view1.setOnClickListener(clickInLinearLayout());
}

    public void setheading_content(){

        inflater = (LayoutInflater) getApplication().getSystemService(getApplication().
                LAYOUT_INFLATER_SERVICE);

        view1 = inflater.inflate(R.layout.recyclerview_items, null);
        heading2 = this.view1.findViewById(R.id.heading);
        topheading = this.view1.findViewById(R.id.Topheading);
        content2 = this.view1.findViewById(R.id.content);

        // Only rows 0, 4, 16, 18, 28 and 37 keep a visible top heading, each given its section
        // name; every other index from 1 to 46 hides it. These positions must match the child
        // indices in clickInLinearLayout. Rows past 46 match neither chain and keep the heading
        // text the layout gives them.
        if(i==0){topheading.setText("General");}
        else if(i==1||i==2||i==3||i==5||i==6||i==7||i==8||i==9||i==10||
                i==11||i==12||i==13||i==14||i==15||i==17||i==19||i==20||
                i==21||i==22|| i==23||i==24||i==25||i==26||i==27||i==29||
                i==30||i==31||i==32||i==33||i==34||i==35||i==36||i==38||
                i==39||i==40||i==41||i==42||i==43||i==44||i==45|| i==46){topheading.setVisibility(View.GONE);}
        if(i==4){topheading.setText("Typing");}
        if(i==16){topheading.setText("Scrolling");}
        if(i==18){topheading.setText("Browsing");}
        if(i==28){topheading.setText("Gmail");}
        if(i==37){topheading.setText("Running apps");}

            heading2.setText(Headings.get(i));


            content2.setText(Contents.get(i));

        // Rows are appended in index order, so child n of list is shortcut n, which the scroll
        // targets rely on.
        list.addView(view1);


    }
    //scroll view
    private View.OnClickListener clickInLinearLayout() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // Tags 0 to 5 pick the first row of the General, Typing, Scrolling, Browsing,
                // Gmail and Running apps sections, at children 0, 4, 16, 18, 28 and 37. Any other
                // tag leaves v1 at its previous value.
                int tag = Integer.parseInt(v.getTag().toString());
                if (tag == 0) {
                    v1=list.getChildAt(0);
                } else if (tag == 1) {
                    v1=list.getChildAt(4);
                }else if (tag == 2) {
                    v1=list.getChildAt(16);
                }else if (tag == 3) {
                    v1=list.getChildAt(18);
                }else if (tag == 4) {
                    v1=list.getChildAt(28);
                }else if (tag == 5) {
                    v1=list.getChildAt(37);
                }
                // Both branches first call scrollToView, which may post a smooth scroll. On API 28
                // and below the list then jumps straight to the row's top; newer versions use
                // scrollToDescendant, which only exists from API 29.
                if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.P) {
                    scrollToView(scrollview,v1);

                    scrollview.scrollTo(0, v1.getTop());
                }else{
                    scrollToView(scrollview,v1);
                    scrollview.scrollToDescendant( v1);
                }

            }
        };
    }

    /**
     * Focuses the target first. getLocalVisibleRect overwrites scrollBounds and returns false when
     * no part of the view is visible, and only then is a smooth scroll posted to the main looper,
     * so positions are read after pending work. The scroll stops 120 pixels above the target: a
     * row at relative top 2000 in a scroll view at 200 gives scrollY 1800, so the scroll goes to
     * 1680.
     */
    public static void scrollToView( View scrollView, View view) {
        // View needs a focus
        view.requestFocus();

        // Determine if scroll needs to happen
        final Rect scrollBounds = new Rect();
        scrollView.getHitRect(scrollBounds);
        if (!view.getLocalVisibleRect(scrollBounds)) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    int scrollY = getRelativeTop(view) - getRelativeTop(scrollView);
                    ((ScrollView)scrollView).smoothScrollTo(0, scrollY-120);
                }
            });
        }
    }

    /**
     * Adds up getTop for the view and each ancestor below the root view, giving the view's offset
     * from the top of the window root. For example, a row at 300 inside a list at 150 inside a
     * root child at 50 yields 500.
     */
    public static int getRelativeTop(View view) {
        if (view.getParent() == view.getRootView())
            return view.getTop();
        else
            return view.getTop() + getRelativeTop((View) view.getParent());
    }
    @Override
    protected void onStart() {
        super.onStart();
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN", 0);
    }

    @Override
    public void onBackPressed(){
        // Only a stored count of exactly 2 shows the dialog, and any other value leaves normally.
        // The feedback buttons store 3 and Later stores 0.
        if (rate == 2) {
            ratingApp();
        } else {
            super.onBackPressed();
        }
    }

    private void ratingApp() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        // The dialog is shown before setContentView because showing builds the dialog's own
        // content, which would otherwise replace the custom layout.
        dialog.show();
        dialog.setContentView(R.layout.rateus);
        // Back and outside taps cannot close the dialog, so one of the three buttons has to be
        // used.
        dialog.setCancelable(false);


        Button awesome = dialog.findViewById(R.id.bawesome);
        Button reason = dialog.findViewById(R.id.breason);
        Button later = dialog.findViewById(R.id.blater);


        awesome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Storing 3 moves the count off 2, so later back presses leave without the dialog.
                rate = 3;
                ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
                editor = ratePref.edit();
                editor.putInt("RatingN", rate);
                editor.apply();
                // Opens the store link held in the applink string resource.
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
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@appmaker.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your App : " + getResources().getString(R.string.app_name));
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hey There! \nI downloaded your App " + getResources().getString(R.string.app_name)+" and it doesn’t merit a 5 star rating from me due to following reasons. Please help:");

                try {
                    // The email intent is wrapped in a chooser; if no handler exists, the empty
                    // catch leaves the dialog dismissed and the activity open.
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                }
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later resets the count to 0 and then finishes the activity, completing the back
                // navigation that the dialog interrupted.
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
