/*
 * Shows a chapter menu screen for the activity_chapter4 layout. onCreate loads a banner ad and
 * wires seven buttons, secD_d1 to secD_d7. Each button starts ExerciseView through its own open
 * method, passing one PDF file name under EXTRA_TEXT. The shared options menu offers a share
 * action that sends fixed text through the system chooser.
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

public class Chapter4 extends AppCompatActivity {
    /**
     * Extra key identical to the one in the other chapter classes. The receiving screen gets the
     * file name under this single string whichever chapter started it.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4);
        // The ad view must exist in activity_chapter4. The lookup runs after setContentView so the
        // view tree is already inflated.
        mAdview = findViewById(R.id.adView);
        // An empty-option AdRequest. The ad loads in the background while the buttons below are
        // bound.
        AdRequest adRequest  = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Ids secD_d1 to secD_d7 pair in order with openActivityChapter through
        // openActivityChapter7. For example, secD_d3 opens dimensioning1.pdf.
        button = findViewById(R.id.secD_d1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secD_d2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secD_d3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secD_d4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secD_d5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secD_d6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter6();
            }
        });
        button7 = findViewById(R.id.secD_d7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter7();
            }
        });
    }
    // for creating option menu in Main Menu Item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared menu resource's items to this screen. The superclass result controls
        // whether the menu shows.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // for make onclick listener in Menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the selected item's id with share_button. Anything else skips straight to the
        // superclass call.
        if (item.getItemId()==R.id.share_button){
            // Sends a text/plain ACTION_SEND Intent with the fixed link and subject. Any installed
            // app that accepts shared text can take it.
            Intent share_link = new Intent(Intent.ACTION_SEND);
            share_link.setType("text/plain");
            share_link.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorvinex.autocad2dalexsample");
            share_link.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Alex Sample");
            // The chooser wrapper makes the system list the candidate apps under the title Share
            // Using on every tap.
            startActivity(Intent.createChooser(share_link,"Share Using"));
        }
        // Always delegates to the superclass, including after the share branch runs.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Target of secD_d1: starts ExerciseView with raster_images1.pdf under EXTRA_TEXT.
     */
    public void openActivityChapter() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "raster_images1.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "advanced_selection_commands1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "dimensioning1.pdf");
        startActivity(intent);
    }

    public void openActivityChapter4() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "dimension_styles1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter5() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "views_and_viewports1.pdf");
        startActivity(intent);

    }
    public void openActivityChapter6() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "model_and_paper_space_layouts1.pdf");
        startActivity(intent);

    }
    /**
     * Target of secD_d7, the last bound button, sending option_menus1.pdf.
     */
    public void openActivityChapter7() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "option_menus1.pdf");
        startActivity(intent);
    }

}
