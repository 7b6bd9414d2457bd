/*
 * Shows a chapter menu screen. onCreate sets the layout, starts a banner ad load, and binds seven
 * buttons. Each button's listener calls one open method, which starts ExerciseView with a fixed
 * PDF file name under EXTRA_TEXT. The options menu adds a share action that hands plain text to
 * the system chooser. setContentView must run before the findViewById calls, because view lookups
 * only find views from an inflated layout.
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

public class Chapter2 extends AppCompatActivity {
    AdView mAdview;
    /**
     * Intent extra key for the PDF file name. Each chapter activity declares the same literal, so
     * every open method here and in the sibling classes writes under one shared key.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2);
        // The ad view is looked up only after setContentView. If the layout had no adView id, this
        // would yield null and the loadAd call below would throw a NullPointerException.
        mAdview = findViewById(R.id.adView);
        // A default request with no extra options. loadAd runs asynchronously, so onCreate goes on
        // to bind the buttons while the ad fetches.
        AdRequest adRequest  = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Button ids secB_b1 to secB_b7 map in order to openActivityChapter through
        // openActivityChapter7. Swapping an id or a call changes which PDF that button opens.
        button = findViewById(R.id.secB_b1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secB_b2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secB_b3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secB_b4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secB_b5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secB_b6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter6();
            }
        });
        button7 = findViewById(R.id.secB_b7);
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
        // Inflates the shared menu resource into this screen's menu. Returning the superclass
        // result keeps the default decision on whether the menu is shown.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // for make onclick listener in Menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other item, including the home/up action, goes
        // straight to the superclass.
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // fixed link and subject set below.
            Intent share_link = new Intent(Intent.ACTION_SEND);
            share_link.setType("text/plain");
            share_link.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorvinex.autocad2dalexsample");
            share_link.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Alex Sample");
            // Wrapping the Intent in a chooser makes the system show an app picker with the given
            // title each time, instead of using a remembered default.
            startActivity(Intent.createChooser(share_link,"Share Using"));
        }
        // The superclass is called even after a share. The method returns that result rather than
        // true for the handled item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each open method builds an explicit Intent to ExerciseView carrying one file name. For
     * example, tapping secB_b1 runs this method and sends coming_up_with_ideas.pdf under
     * EXTRA_TEXT.
     */
    public void openActivityChapter() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "coming_up_with_ideas.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "starting_from_the_top.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "from_the_neck_down.pdf");
        startActivity(intent);

    }
    public void openActivityChapter4() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "designing_human_cartoon_characters.pdf");
        startActivity(intent);

    }
    public void openActivityChapter5() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "Giving_inanimate_objects_personality.pdf");
        startActivity(intent);

    }
    public void openActivityChapter6() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "exploring_anthropomorphism_creating_animals_and_other_creatures_that_talk.pdf");
        startActivity(intent);
    }
    /**
     * Last of the seven targets: tapping secB_b7 reaches here and sends
     * drafting_editorial_cartoon_characters.pdf.
     */
    public void openActivityChapter7(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "drafting_editorial_cartoon_characters.pdf");
        startActivity(intent);
    }

}
