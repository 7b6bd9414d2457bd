/*
 * Shows another chapter menu screen with the same flow as its sibling activities. onCreate
 * inflates activity_chapter3, requests a banner ad, and binds buttons secC_c1 to secC_c8. Each
 * listener calls a matching open method that starts ExerciseView with one PDF file name stored
 * under EXTRA_TEXT. The options menu provides the same plain-text share action through the system
 * chooser. View fields are filled only in onCreate and are not read anywhere else.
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

public class Chapter3 extends AppCompatActivity {
    /**
     * Key under which every open method here stores the file name. It matches the literal used by
     * the other chapter activities, so all of them send the name under the same key.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3);
        // Ad setup runs after setContentView, since the adView lookup needs the inflated layout. A
        // missing id would leave mAdview null and make loadAd throw.
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest  = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Ids secC_c1 to secC_c8 correspond in order to openActivityChapter through
        // openActivityChapter8. For example, secC_c2 leads to the_art_of_lettering.pdf.
        button = findViewById(R.id.secC_c1);
        // Each anonymous listener holds a reference to this activity, so a click calls the
        // matching instance method on the live Chapter3.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secC_c2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secC_c3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secC_c4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secC_c5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secC_c6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter6();
            }
        });
        button7 = findViewById(R.id.secC_c7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter7();
            }
        });
        // Eighth binding: secC_c8 calls openActivityChapter8, which sends index.pdf.
        button8 = findViewById(R.id.secC_c8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter8();
            }
        });
    }
    // for creating option menu in Main Menu Item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource shared with the other chapter screens. The superclass return
        // value decides whether the menu is displayed.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // for make onclick listener in Menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are told apart by id. Only share_button gets custom handling, and every other
        // item is passed to the superclass.
        if (item.getItemId()==R.id.share_button){
            // A text/plain ACTION_SEND Intent carries a fixed link as EXTRA_TEXT and a fixed
            // subject line, so the shared content is the same on every chapter screen.
            Intent share_link = new Intent(Intent.ACTION_SEND);
            share_link.setType("text/plain");
            share_link.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dorvinex.autocad2dalexsample");
            share_link.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Alex Sample");
            // createChooser forces an app picker titled Share Using, even if the user has picked a
            // default share target before.
            startActivity(Intent.createChooser(share_link,"Share Using"));
        }
        // Reached for both handled and unhandled items. The share branch does not return early, so
        // the superclass still sees the share item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts ExerciseView with putting_everything_in_your_comics_in_perspective.pdf, the target of
     * secC_c1.
     */
    public void openActivityChapter() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "putting_everything_in_your_comics_in_perspective.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "the_art_of_lettering.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "directing_the_scene.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "cartooning_in_the_digital_age.pdf");
        startActivity(intent);

    }
    public void openActivityChapter5() {
        Intent intent  = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "making_cartooning_your_livelihood.pdf");
        startActivity(intent);

    }
    public void openActivityChapter6() {
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ten_steps_to_a_finished_comic_strip.pdf");
        startActivity(intent);
    }
    public void openActivityChapter7(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "ten_secrets_to_breaking_into_a_cartooning_career.pdf");
        startActivity(intent);
    }

    /**
     * Builds the Intent for index.pdf in the same explicit form as the methods above.
     */
    public void openActivityChapter8(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "index.pdf");
        startActivity(intent);
    }
    /**
     * Same explicit-Intent pattern, with grips1.pdf as the file name.
     */
    public void openActivityChapter9(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "grips1.pdf");
        startActivity(intent);
    }
    /**
     * Same pattern again, sending external_reference_files1.pdf under EXTRA_TEXT.
     */
    public void openActivityChapter10(){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "external_reference_files1.pdf");
        startActivity(intent);
    }

}
