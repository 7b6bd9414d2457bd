/*
 * Shows six buttons, each opening ExerciseView with its own PDF file name, plus a banner ad and a
 * share menu. onCreate loads the banner ad. It then finds each button by its secG id in
 * activity_chapter7 and gives it a click listener that calls one openActivityChapter method. Each
 * of those methods builds an explicit intent for ExerciseView, puts the file name as a string
 * extra under EXTRA_TEXT and starts it. The options menu comes from R.menu.menu, and its share
 * item opens a plain-text chooser.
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

public class Chapter7 extends AppCompatActivity {
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button9;
    /**
     * Package-private, unlike the buttons; assigned from the adView id in onCreate and given a new
     * ad request each time the activity is created.
     */
    AdView mAdview;
    /**
     * Holds the same value as in Chapter8 and MainActivity, so every screen puts the file name
     * under one key. Change it in every screen and in ExerciseView together.
     */
    public static final String EXTRA_TEXT="com.example.application.example.EXTRA_TEXT";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7);
        // setContentView must run first, since findViewById searches the layout it inflated; an id
        // missing from activity_chapter7 gives null, and the call after it throws.
        mAdview= findViewById(R.id.adView);
        // A request built with nothing set on the builder; a new one is built and loaded on every
        // onCreate, including when the activity is recreated after a configuration change.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Ids secG_g1 to secG_g6 map in order to openActivityChapter through openActivityChapter6
        // (the first has no number); e.g. tapping secG_g3 calls openActivityChapter3, which sends
        // "secG_g3.pdf".
        button = findViewById(R.id.secG_g1);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secG_g2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter2();
            }
        });
        button3 = findViewById(R.id.secG_g3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secG_g4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secG_g5);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secG_g6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter6();
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the menu the framework passes in, then returns super's result.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only share_button gets extra work; after the chooser starts, control still falls through to
     * super, so every item returns super's result.
     */
    public  boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId()==R.id.share_button){
            // Intent.EXTRA_TEXT here is the platform key for the shared text, not this class's
            // EXTRA_TEXT constant, though both have the same simple name.
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.autocad2dsample");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Sample Author");
            // createChooser makes the system show the app picker on each share instead of using a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Using"));

        }

        return super.onOptionsItemSelected(item);
    }

    public void openActivityChapter(){

        // An explicit intent to ExerciseView; the file name under EXTRA_TEXT is the only extra set
        // on it.
        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g1.pdf");
        startActivity(intent);
    }
    public void openActivityChapter2(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g2.pdf");
        startActivity(intent);
    }
    public void openActivityChapter3(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g3.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g4.pdf");
        startActivity(intent);
    }
    public void openActivityChapter5(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g5.pdf");
        startActivity(intent);
    }
    public void openActivityChapter6(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"secG_g6.pdf");
        startActivity(intent);

    }

}
