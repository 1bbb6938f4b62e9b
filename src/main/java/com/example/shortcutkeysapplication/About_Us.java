/*
 * Shows an about screen with two tappable text views. One opens an email compose screen whose
 * recipient, subject and body are prefilled, with the app name in the subject and body. The other
 * opens the app maker's web page through a view intent.
 */
package com.example.shortcutkeysapplication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class About_Us extends AppCompatActivity {
    TextView contect_us,Website;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        contect_us = findViewById(R.id.contect_us);
        contect_us.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps,
                        // while the recipient travels separately in EXTRA_EMAIL as a string array.
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                        emailIntent.setData(Uri.parse("mailto:"));
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@appmaker.example"});
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "User Enquiry From App: "+getString(R.string.app_name));
                        emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear support@appmaker.example Technical Support, I downloaded your App "+getString(R.string.app_name)+" and I have following query:");
                        try {
                            // When no installed activity accepts the intent,
                            // ActivityNotFoundException is caught below and a short toast is shown
                            // instead.
                            startActivityForResult(emailIntent, 1);
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(getApplication(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
        Website=findViewById(R.id.Website);
        Website.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Uri uri = Uri.parse("https://www.appmaker.example");
                        // The intent carries only the URI, so the system picks the handling app
                        // from its https scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);

                    }
                });

    }
}
