/*
 * Shows a chapter menu of five buttons, each of which starts ExerciseView with one fixed PDF file
 * name put into the intent under EXTRA_TEXT. All navigation runs through the click listeners set
 * in onCreate, which call the matching openActivityChapter method. The options menu inflated from
 * R.menu.menu adds a share item that sends a plain-text message through a system chooser. No state
 * is kept between screens apart from that single intent extra.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Chapter1 extends AppCompatActivity
{
    AdView mAdview ;
    /**
     * Key for the file name passed to ExerciseView; a reader asking for the extra under any other
     * string gets null, so the key must match on both sides.
     */
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";
    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    @Override
    protected void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because until then they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_chapter1);

        // Each button id must exist in activity_chapter1; a missing id gives null here and a
        // NullPointerException on the next line.
        button = findViewById(R.id.secA_a1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter();
            }
        });
        button2 = findViewById(R.id.secA_a2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter2();
            }
        });

        button3 = findViewById(R.id.secA_a3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter3();
            }
        });

        button4 = findViewById(R.id.secA_a4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter4();
            }
        });

        button5 = findViewById(R.id.secA_a5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivityChapter5();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu items, including share_button, come from R.menu.menu; returning the superclass
        // result keeps the default decision on showing the menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets extra handling; every item, share included, still goes on to
        // the superclass, whose result is returned.
        if(item.getItemId()==R.id.share_button)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.sampleapp");
            intent.putExtra(Intent.EXTRA_SUBJECT,"AutoCad 2d By Sample Author");
            // createChooser makes the system show an app picker each time instead of going
            // straight to a default app.
            startActivity(Intent.createChooser(intent,"Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }

    public void openActivityChapter (){
        Intent intent = new Intent(this, ExerciseView.class);
        // The extra is a bare file name with no path; button one opens this name, button two the
        // next one, and so on through openActivityChapter5.
        intent.putExtra(EXTRA_TEXT, "Introduction.pdf");
        startActivity(intent);
    }

    public void openActivityChapter2 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "The_skinny_on_cartoons_and_comics.pdf");
        startActivity(intent);
    }

    public void openActivityChapter3 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "Looking_at_the_different_cartooning_genres.pdf");
        startActivity(intent);
    }
    public void openActivityChapter4 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "getting_your_workspace_ready_to_go.pdf");
        startActivity(intent);
    }
    public void openActivityChapter5 (){
        Intent intent = new Intent(this, ExerciseView.class);
        intent.putExtra(EXTRA_TEXT, "starting_with_the_drawing_basics.pdf");
        startActivity(intent);
    }
}
