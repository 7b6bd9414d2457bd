/*
 * Initializes the mobile ads SDK, loads a banner and binds eight subject buttons plus an ourgames
 * button. Each subject button calls an openActivityChapter method that starts ExerciseView with a
 * PDF file name under EXTRA_TEXT. The ourgames button starts Chapter11 with no extras. The options
 * menu has the same plain-text share chooser as the chapter screens. onBackPressed keeps a
 * timestamp field between presses so that leaving needs two presses close together.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private Button ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,ch10,ourgames;
    AdView mAdview;
    /**
     * Unqualified EXTRA_TEXT in this class means this constant; the share code uses the platform's
     * Intent.EXTRA_TEXT, which is a different key.
     */
    public static final String EXTRA_TEXT="com.example.application.example.EXTRA_TEXT";
    /**
     * Milliseconds of the last back press that showed the exit toast; it starts at 0, so the first
     * press can never exit, because 0 + 2000 is far below the current time.
     */
    private long BackPressedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Of all the screens, only this one initializes the ads SDK, and it does so before its
        // first loadAd call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView so the adView id resolves in activity_main; a new request
        // is built and loaded on each onCreate.
        mAdview= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // ch1 is found by id abbrivations2 and ch2 by abbrivations; from ch3 on, chN uses
        // abbrivationsN, so the field number and id suffix differ only for the first two.
        ch1 = findViewById(R.id.abbrivations2);
        ch1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter1();
            }
        });

        ch2 = findViewById(R.id.abbrivations);
        ch2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter2();
            }
        });

        ch3 = findViewById(R.id.abbrivations3);
        ch3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                openActivityChapter3();
            }
        });

        ch4 = findViewById(R.id.abbrivations4);
        ch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter4();
            }
        });
        ch5 = findViewById(R.id.abbrivations5);
        ch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter5();
            }
        });
        ch6 = findViewById(R.id.abbrivations6);
        ch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter6();
            }
        });
        ch7 = findViewById(R.id.abbrivations7);
        ch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter7();
            }
        });
        ch8 = findViewById(R.id.abbrivations8);
        ch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter8();
            }
        });

        // ourgames has its own id and opens Chapter11 rather than ExerciseView.
        ourgames = findViewById(R.id.ourgames);
        ourgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityChapter11();
            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only share_button is handled here; for it the chooser starts, and every item, shared or not,
     * returns super's result.
     */
    public  boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId()==R.id.share_button){
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.autocad2dsample");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Sample Author");
            startActivity(Intent.createChooser(shareIntent,"Share Using"));

        }

        return super.onOptionsItemSelected(item);
    }


    public void openActivityChapter1(){

        Intent intent=new Intent(this,ExerciseView.class);
        // Each file name is sent exactly as written, with its own mix of case, hyphens and
        // underscores; nothing here normalizes it.
        intent.putExtra(EXTRA_TEXT,"child_development.pdf");
        startActivity(intent);

    }
    public void openActivityChapter2(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"curriculum_Devleopment.pdf");
        startActivity(intent);

    }
    public void openActivityChapter3(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"educational_assessment_and_evaluation.pdf");
        startActivity(intent);

    }
    public void openActivityChapter4(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"Educational-Psychology.pdf");
        startActivity(intent);

    }
    public void openActivityChapter5(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"General_Methods_of_Teaching.pdf");
        startActivity(intent);

    }
    public void openActivityChapter6(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"Critical_Thinking.pdf");
        startActivity(intent);

    }
    public void openActivityChapter7(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"philosophy_of_education.pdf");
        startActivity(intent);

    }
    public void openActivityChapter8(){

        Intent intent=new Intent(this,ExerciseView.class);
        intent.putExtra(EXTRA_TEXT,"research_methods_in_education.pdf");
        startActivity(intent);
    }

    private void openActivityChapter11() {
        // No extra is put on this intent, so Chapter11 receives no EXTRA_TEXT value.
        Intent intent=new Intent(this,Chapter11.class);
        startActivity(intent);
    }

    // Exit only when back is pressed twice within two seconds.
    @Override
    public void onBackPressed(){
        // Worked case: a press at 10000 ms stores 10000. A second press at 11500 passes, since
        // 12000 > 11500, and super handles it. A second press at 12500 fails instead, shows the
        // toast again and stores 12500, which restarts the window.
        if (BackPressedTime+2000>System.currentTimeMillis()){
            super.onBackPressed();
            // The return skips the timestamp update, since super has already handled this press.
            return;
        }else{
            // The press is used up here without calling super, so the activity stays open and only
            // the short toast appears.
            Toast.makeText(getBaseContext(), "Press Back Again to Exit",Toast.LENGTH_SHORT).show();
        }
        BackPressedTime=System.currentTimeMillis();


    }
}
