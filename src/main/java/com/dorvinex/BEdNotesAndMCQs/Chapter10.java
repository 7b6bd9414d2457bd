/*
 * Shows a chapter menu of six buttons and a banner ad, and each button starts ExerciseView with
 * one PDF file name under EXTRA_TEXT. onCreate sets the layout, loads the ad, then wires every
 * button to its openActivityChapter method. The file names repeat the button ids, so the button
 * with id secJ_j3 leads to openActivityChapter3 and the name secJ_j3.pdf. The options menu adds a
 * share item that sends plain text through a system chooser.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chapter10 extends AppCompatActivity
{
    AdView mAdview ;
    /**
     * Key under which ExerciseView receives the file name; the sender and reader must use the same
     * string or the extra comes back null.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    @Override
    protected void onCreate(Bundle savedInstanceState)
{
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, including the ad view lookup, or those
    // lookups return null.
    setContentView(R.layout.activity_chapter10);

    // The ad view must exist in activity_chapter10; the request is built with default settings,
    // and loadAd fetches the ad in the background without blocking onCreate.
    mAdview = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdview.loadAd(adRequest);

        // Button ids follow the pattern secJ_jN for N from 1 to 6, and the listener on secJ_jN
        // calls the method that sends secJ_jN.pdf.
        button = findViewById(R.id.secJ_j1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secJ_j2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter2();
            }
        });
        button3 = findViewById(R.id.secJ_j3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter3();
            }
        });
        button4 = findViewById(R.id.secJ_j4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter4();
            }
        });
        button5 = findViewById(R.id.secJ_j5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter5();
            }
        });
        button6 = findViewById(R.id.secJ_j6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter6();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets extra handling; all items still reach the superclass, whose
        // result is returned.
        if(item.getItemId()==R.id.share_button)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.sampleapp");
            intent.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Sample Author");
            // createChooser makes the system show an app picker each time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(intent,"Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }
    public void openActivityChapter (){
        Intent intent = new Intent(this, ExerciseView.class);
        // Sends the bare file name matching this button's id; changing a name here changes which
        // file ExerciseView is asked for, with no check that it exists.
        intent.putExtra(EXTRA_TEXT, "secJ_j1.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "secJ_j2.pdf");
        startActivity(intent);
    }

    public void openActivityChapter3 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "secJ_j3.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "secJ_j4.pdf");
        startActivity(intent);
    }
    public void openActivityChapter5 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "secJ_j5.pdf");
        startActivity(intent);
    }
    public void openActivityChapter6 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "secJ_j6.pdf");
        // Last of six; a seventh button would need its own id in the layout, a listener in
        // onCreate and a method like this one.
        startActivity(intent);
    }

}
