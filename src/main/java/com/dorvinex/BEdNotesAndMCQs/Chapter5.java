/*
 * Shows a chapter menu screen with five entries. onCreate inflates activity_chapter5, requests a
 * banner ad, and connects buttons secE_e1 to secE_e5 to five open methods. Each open method starts
 * ExerciseView with one PDF file name under EXTRA_TEXT. The options menu carries the same share
 * action as the other chapter screens.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chapter5 extends AppCompatActivity {
    /**
     * File-name extra key. It is the same literal as in the sibling chapter classes, so
     * ExerciseView is started with the name under one key from every screen.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5);
        // Looked up after setContentView, because findViewById only searches the inflated layout.
        // A missing adView would make loadAd throw.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest  = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // secE_e1 to secE_e5 map in order onto openActivityChapter through openActivityChapter5.
        // For example, secE_e4 opens communication_and_collaboration_tools1.pdf.
        button = findViewById(R.id.secE_e1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secE_e2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secE_e3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secE_e4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secE_e5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
    }
    // for creating option menu in Main Menu Item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource. The superclass return value keeps the default on
        // whether the menu is displayed.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // for make onclick listener in Menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled. Every other item falls through to the superclass.
        if (item.getItemId()==R.id.share_button){
            // Builds a plain-text send Intent with a fixed link and subject, then shows it through
            // a chooser titled Share Using.
            Intent share_link = new Intent(Intent.ACTION_SEND);
            share_link.setType("text/plain");
            share_link.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorvinex.autocad2dalexsample");
            share_link.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Alex Sample");
            startActivity(Intent.createChooser(share_link,"Share Using"));
        }
        // The superclass runs after the share branch too, so its return value is what the
        // framework receives.
        return super.onOptionsItemSelected(item);
    }
    /**
     * secE_e1 lands here and starts ExerciseView with drawing_utilities1.pdf.
     */
    public void openActivityChapter() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "drawing_utilities1.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "data_management1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ole_and_external_applications1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "communication_and_collaboration_tools1.pdf");
        startActivity(intent);

    }
    /**
     * Last of the five targets: secE_e5 sends autocad_and_www1.pdf.
     */
    public void openActivityChapter5() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "autocad_and_www1.pdf");
        startActivity(intent);

    }
}
