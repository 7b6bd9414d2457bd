/*
 * Shows a chapter menu screen for activity_chapter6. onCreate loads a banner ad and wires buttons
 * secF_f1 to secF_f5 to five open methods. Each open method starts ExerciseView with a fixed PDF
 * file name under EXTRA_TEXT. The options menu shares a fixed plain-text link through the system
 * chooser, as on the other chapter screens.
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

public class Chapter6 extends AppCompatActivity {
    /**
     * Extra key for the PDF file name. It has the same value as in the other chapter classes, so
     * every screen passes the name under one key.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    AdView mAdview;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private  Button button6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);
        // The ad view is fetched after setContentView so the layout is already inflated. A null
        // result here would make loadAd throw.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest  = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // secF_f1 to secF_f5 pair in order with openActivityChapter through openActivityChapter5.
        // For example, secF_f3 opens cad_standards1.pdf.
        button = findViewById(R.id.secF_f1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secF_f2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secF_f3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secF_f4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secF_f5);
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
        // Adds the shared menu resource's items. The superclass result decides whether they are
        // shown.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // for make onclick listener in Menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets custom handling. Other ids go straight to the superclass.
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND with type text/plain carries a fixed link and subject, and the chooser
            // lists apps able to take shared text.
            Intent share_link = new Intent(Intent.ACTION_SEND);
            share_link.setType("text/plain");
            share_link.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorvinex.autocad2dalexsample");
            share_link.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Alex Sample");
            startActivity(Intent.createChooser(share_link,"Share Using"));
        }
        // Called for every item, including share, so the framework gets the superclass return
        // value.
        return super.onOptionsItemSelected(item);
    }
    /**
     * secF_f1 arrives here and starts ExerciseView with customization1.pdf.
     */
    public void openActivityChapter() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "customization1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter2() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "external_applications_and_lisps1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "cad_standards1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "slideshows1.pdf");
        startActivity(intent);
    }
    /**
     * Target of secF_f5, sending isometrics1.pdf under EXTRA_TEXT.
     */
    public void openActivityChapter5() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "isometrics1.pdf");
        startActivity(intent);
    }

}
