/*
 * Shows ten buttons, each opening ExerciseView with its own PDF file name, plus a banner ad and a
 * share menu. onCreate loads the banner from activity_chapter8 and binds the buttons with ids
 * secH_h1 through secH_h10. Each button's listener calls one openActivityChapter method. That
 * method starts ExerciseView with an intent carrying a name from secH_h1.pdf to secH_h10.pdf under
 * EXTRA_TEXT. The options menu and share item work as on the other screens: the menu comes from
 * R.menu.menu, and the share item opens a plain-text chooser.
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

public class Chapter8 extends AppCompatActivity {
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    /**
     * Package-private banner view; looked up and loaded in onCreate, after setContentView has
     * inflated the layout that holds it.
     */
    AdView mAdview;

    /**
     * Holds the same value as in Chapter7 and MainActivity, so every screen puts the file name
     * under one key. Change it in every screen and in ExerciseView together.
     */
    public static final String EXTRA_TEXT="com.example.application.example.EXTRA_TEXT";
    private Button button9;
    private Button button8;
    private Button button10;
    private Button button11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; each secH id below must exist in
        // activity_chapter8, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activity_chapter8);
        mAdview= findViewById(R.id.adView);
        // A new request is built and loaded on every onCreate, so recreating the screen asks for a
        // fresh ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Button n, found by id secH_hn, calls openActivityChapter n (the first has no number);
        // e.g. secH_h7 leads to openActivityChapter7, which sends "secH_h7.pdf".
        button = findViewById(R.id.secH_h1);
        // The anonymous listener holds a reference to this activity, which lets it call the
        // instance method openActivityChapter on a tap.
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter();
            }
        });

        button2 = findViewById(R.id.secH_h2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter2();
            }
        });
        button3 = findViewById(R.id.secH_h3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secH_h4);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter4();
            }
        });

        button5 = findViewById(R.id.secH_h5);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secH_h6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter6();
            }
        });

        button7 = findViewById(R.id.secH_h7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter7();
            }
        });

        button8 = findViewById(R.id.secH_h8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter8();
            }
        });

        button9 = findViewById(R.id.secH_h9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter9();
            }
        });
        // secH_h10 is the last id bound; another entry needs a layout id, a listener here and a
        // matching open method with its file name.
        button10 = findViewById(R.id.secH_h10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter10();
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared R.menu.menu before returning super's result, so this screen gets the
        // same share item as the others.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Non-share items go straight to super; the share item starts the chooser and then also
     * returns super's result.
     */
    public  boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND with type text/plain passes the link under the platform's
            // Intent.EXTRA_TEXT and the subject under Intent.EXTRA_SUBJECT.
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.autocad2dsample");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Sample Author");
            // Wrapping in createChooser shows the app picker on every share.
            startActivity(Intent.createChooser(shareIntent,"Share Using"));

        }

        return super.onOptionsItemSelected(item);
    }

    public void openActivityChapter(){

        // An explicit intent to ExerciseView; the only extra is the file name under this class's
        // EXTRA_TEXT key.
        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter2(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h2.pdf");
        startActivity(intent);
    }

    public void  openActivityChapter3(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h3.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h4.pdf");
        startActivity(intent);
    }
    public void openActivityChapter5(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h5.pdf");
        startActivity(intent);
    }
    public void openActivityChapter6(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h6.pdf");
        startActivity(intent);
    }
    public void openActivityChapter7(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h7.pdf");
        startActivity(intent);
    }
    public void openActivityChapter8(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h8.pdf");
        startActivity(intent);
    }
    public void openActivityChapter9(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h9.pdf");
        startActivity(intent);
    }
    /**
     * The only two-digit name on this screen; it is passed unpadded, so "secH_h1.pdf" and
     * "secH_h10.pdf" are distinct strings.
     */
    public void openActivityChapter10(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secH_h10.pdf");
        startActivity(intent);
    }
}
