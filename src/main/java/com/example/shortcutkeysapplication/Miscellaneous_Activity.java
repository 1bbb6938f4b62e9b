/*
 * Builds a reference screen with a tappable list of section titles above a column of image cards,
 * and scrolls to the matching card when a title is tapped. onCreate loads the text arrays when
 * Web_Activity.selectedPage is 7. It then inflates one title row per section title into
 * HeadingList and one image card per description into list. The shared field i carries the current
 * index into setheading1 and setheading_img. A floating up button shows whenever the scroll offset
 * is above zero. Back presses check a stored rating counter and, at 2, show a rate dialog whose
 * buttons store 3 or 0.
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

public class Miscellaneous_Activity extends AppCompatActivity {
    TextView Tvshortcut,heading1,topheading;
    /**
     * i is the loop index shared with setheading1 and setheading_img, which read it instead of
     * taking a parameter; rate mirrors the stored RatingN value.
     */
    int i,sectionCount,rate,imageCount;
    Button btn;
    View view1;
    ScrollView scrollview;
    ViewGroup list,HeadingList;
    SharedPreferences ratePref;
    SharedPreferences.Editor editor;
    String[] sectionTitles, imageDescriptions;
    ArrayList<String> Headings1 = new ArrayList<>();
    ArrayList<Integer> Image = new ArrayList<>();
    LayoutInflater inflater;
    /**
     * Holds the image card picked by the last title tap; a tag outside 0 to 3 leaves it unchanged,
     * so the previous target is scrolled to again.
     */
    View v1 = null;
    ImageView  content2,buttonup;


    /**
     * Indexed by the same i as imageDescriptions, so card i shows entry i of this array.
     */
    private Integer[] mImageIds = {

            R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_miscellaneous);

        Tvshortcut = findViewById(R.id.Tvshortcut);
        list = findViewById(R.id.list);
        HeadingList = findViewById(R.id.heading);
        list.setBackgroundColor(Color.TRANSPARENT);
        scrollview = findViewById(R.id.scrollview);
        // rate is read here and again in onStart, so a value changed while the screen was stopped
        // is seen on return.
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN",0);

        btn =findViewById(R.id.btn);
        // Routing the back button through onBackPressed applies the same rating check as the
        // system back key.
        btn.setOnClickListener(v -> onBackPressed());

        buttonup=findViewById(R.id.buttonup);

        // Hidden at first because the scroll view opens at the top.
        buttonup.setVisibility(View.GONE);
        buttonup.setOnClickListener(v -> {

            scrollview.scrollTo(0,0);
        });
        // View.setOnScrollChangeListener exists only from API 23; older devices use the
        // ViewTreeObserver callback, which passes no offsets, so it reads getScrollY itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // At offset zero the button is hidden, and isShown skips the call if it is
                    // already hidden; any positive offset shows it.
                    if(scrollY<=0){
                        if (buttonup.isShown())
                            buttonup.setVisibility(View.GONE);
                    }else if (scrollY > 0) {
                        buttonup.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        else {
            scrollview.getViewTreeObserver().addOnScrollChangedListener(
                    new ViewTreeObserver.OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged() {
                            int scrollY = scrollview.getScrollY(); // For ScrollView
                            if(scrollY<=0){
                                if (buttonup.isShown())
                                    buttonup.setVisibility(View.GONE);
                            }else if (scrollY > 0) {
                                buttonup.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }


        // Only this branch sets sectionTitles and imageDescriptions, and the lengths below read
        // both arrays, so selectedPage must be 7 when this screen opens.
        if(Web_Activity.selectedPage == 7)
        {

            Tvshortcut.setText(R.string.Web7);
            sectionTitles = getResources().getStringArray(R.array.web7);
            imageDescriptions = getResources().getStringArray(R.array.outlook_for_web_Description_img);
        }

        // These counts drive the two build loops; for example, a four-entry description array
        // yields cards for i = 0 to 3.
        sectionCount = sectionTitles.length;
        imageCount= imageDescriptions.length;

       Headings1 = new ArrayList<>(Arrays.asList(sectionTitles));
        Image=new ArrayList<>(Arrays.asList(mImageIds));




        // Title rows are built first, then image cards; both fill their containers from index 0,
        // which the click listener relies on.
        for (i = 0; i < sectionCount; i++) {
            setheading1();
        }
        for (i = 0; i < imageCount; i++) {
            setheading_img();
        }
    }

    private void setheading1() {

        inflater = (LayoutInflater) getApplication().getSystemService(getApplication().LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the item layout's root layout params are not applied
        // when it is added.
        view1=inflater.inflate(R.layout.content_items, null);
        // The row index is stored as a string tag; the click listener parses it back to pick the
        // card.
        view1.setTag(Integer.toString(i));

        heading1=view1.findViewById(R.id.heading1);
        heading1.setText("❖  "+Headings1.get(i));
        HeadingList.addView(view1);
        view1.setOnClickListener(clickInLinearLayout());

    }

    private void setheading_img() {

       inflater = (LayoutInflater) getApplication().getSystemService(getApplication().LAYOUT_INFLATER_SERVICE);
        view1=inflater.inflate(R.layout.img, null);

        topheading=view1.findViewById(R.id.Topheading);

        content2=view1.findViewById(R.id.img);


        // Captions are chosen by index: 0 to 3 get fixed text, 4 hides the caption, and any other
        // index keeps the layout's default text.
        if(Web_Activity.selectedPage==7){
            if(i==0) {
                topheading.setText("Vowels with accents");
            }
            else if(i==4){
                topheading.setVisibility(View.GONE);
            }
            if(i==1) {
                topheading.setText("Punctuation, consonants, & special vowels");
            }
            if(i==2){
                topheading.setText("Special characters");
            }if(i==3){
                topheading.setText("Control Keyboard by overriding browser");
            }
        }

        content2.setImageResource(Image.get(i));
        list.addView(view1);
    }

    private View.OnClickListener clickInLinearLayout() {

        return new View.OnClickListener() {

            public void onClick(View v) {

                // The tag equals the title's position, and cards were added in the same order, so
                // tag n maps to child n of list.
                int taggedKey = Integer.parseInt(v.getTag().toString());

                if (taggedKey == 0) {

                    v1 = list.getChildAt(0);

                } else if (taggedKey == 1) {
                    if(Web_Activity.selectedPage==7) {
                        v1 = list.getChildAt(1);
                    }
                }else if (taggedKey == 2) {
                    if(Web_Activity.selectedPage==7){
                        v1 = list.getChildAt(2);
                    }
                }
                else if (taggedKey == 3) {
                    if(Web_Activity.selectedPage==7){
                        v1 = list.getChildAt(3);
                    }
                }
                // Up to API 28 the code scrolls to the card's top; from API 29, scrollToDescendant
                // is used. Both first call scrollToView, which may post its own smooth scroll.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {

                    scrollToView(scrollview, v1);
                    scrollview.scrollTo(0, v1.getTop());
                } else {

                    scrollToView(scrollview, v1);
                    scrollview.scrollToDescendant(v1);
                }


            }
        };
    }

    /**
     * Focuses the view, then checks with getLocalVisibleRect whether any of it is on screen. Only
     * if none of it is does it post a smooth scroll to its top, measured relative to the scroll
     * view, less 120 px. For example, with tops at 900 and 100 it scrolls to 680. The cast needs
     * scrollView to be a ScrollView.
     */
    public static void scrollToView(final View scrollView, final View view) {
        view.requestFocus();
        Rect offset = new Rect();
        scrollView.getHitRect(offset);
        if (!view.getLocalVisibleRect(offset)) {
            new Handler().post(new Runnable() {

                public void run() {
                    int relativeTop = getRelativeTop(view) - getRelativeTop(scrollView);

                    ((ScrollView) scrollView).smoothScrollTo(0, relativeTop-120);
                }
            });
        }
    }

    /**
     * Adds getTop at each level until it reaches a view whose parent is the root view. For
     * example, a view at 40 inside a parent at 300 that sits directly under the root gives 340.
     */
    public static int getRelativeTop(View myView) {
        if (myView.getParent() == myView.getRootView())
            return myView.getTop();
        else
            return myView.getTop() + getRelativeTop((View) myView.getParent());
    }


    @Override
    protected void onStart() {
        super.onStart();
        ratePref = getSharedPreferences("Rating", MODE_PRIVATE);
        rate = ratePref.getInt("RatingN",0);
    }

    @Override
    public void onBackPressed() {
        // Only a stored value of exactly 2 shows the dialog; any other value leaves the screen
        // normally.
        if(rate==2) {
            ratingApp();
        }
        else
            super.onBackPressed();
    }

    /**
     * Because the dialog is not cancelable, it closes only through its three buttons.
     * setContentView comes after show so that the rateus layout replaces the content the dialog
     * installs when shown.
     */
    private void ratingApp() {

        final AlertDialog dialog1 = new AlertDialog.Builder(this).create();
        dialog1.show();
        dialog1.setContentView(R.layout.rateus);
        dialog1.setCancelable(false);

        Button bawesome=dialog1.findViewById(R.id.bawesome);
        Button breason=dialog1.findViewById(R.id.breason);
        Button blater=dialog1.findViewById(R.id.blater);

        bawesome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                // Storing 3 means later back presses no longer match 2, so the prompt does not
                // return; apply writes in the background.
                rate=3;
                ratePref = getSharedPreferences("Rating",MODE_PRIVATE);
                editor=ratePref.edit();
                editor.putInt("RatingN",rate);
                editor.apply();
                // The store link comes from a string resource and opens with ACTION_VIEW in
                // whatever app handles that URI.
                Uri uri = Uri.parse(Miscellaneous_Activity.this.getResources().getString(R.string.applink));
                Intent RateApp = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(RateApp);
            }
        });

        breason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                rate=3;
                ratePref = getSharedPreferences("Rating",MODE_PRIVATE);
                editor=ratePref.edit();
                editor.putInt("RatingN",rate);
                editor.apply();
                // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps; the
                // extras fill in the recipient, subject and body with the app name.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@feedback.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your App : "+Miscellaneous_Activity.this.getResources().getString(R.string.app_name));
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hey There! \nI downloaded your App "+Miscellaneous_Activity.this.getResources().getString(R.string.app_name)+" and it doesn’t merit a 5 star rating from me due to following reasons. Please help:");

                // If no app handles the chooser, the exception is caught and nothing else happens;
                // the dialog is already dismissed and the rating is already stored.
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {

                }
            }
        });

        blater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the counter to 0 and closes the screen, so the prompt shows again only
                // once RatingN is back at 2.
                rate=0;
                ratePref = getSharedPreferences("Rating",MODE_PRIVATE);
                editor=ratePref.edit();
                editor.putInt("RatingN",rate);
                editor.apply();
                dialog1.dismiss();
                finish();
            }
        });

    }

}
