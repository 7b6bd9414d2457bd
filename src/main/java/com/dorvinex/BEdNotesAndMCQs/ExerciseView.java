/*
 * Renders every page of a PDF from the app's assets as a bitmap and stacks the bitmaps in the
 * pages layout. The intent extra names the asset. Any IOException while opening or rendering stops
 * the loop and shows a toast.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Viewer screen. It opens the PDF asset whose file name the other screens send under EXTRA_TEXT
 * and shows its pages one under the other.
 */
public class ExerciseView extends AppCompatActivity {
    public static final String EXTRA_TEXT = "com.example.application.example.EXTRA_TEXT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_view);
        LinearLayout pages = findViewById(R.id.pages);
        String note = getIntent().getStringExtra(EXTRA_TEXT);

        // PDFBox needs its resource loader set up with a context before any document is loaded, so
        // this runs ahead of PDDocument.load.
        PDFBoxResourceLoader.init(getApplicationContext());
        // The try-with-resources closes both the document and the asset stream on success and on
        // failure.
        try (InputStream in = getAssets().open(note); PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // A missing asset lands here, and any pages already added before a failure stay on
            // screen, as ExerciseViewTest checks.
            Toast.makeText(this, "These notes could not be opened", Toast.LENGTH_SHORT).show();
        }
    }
}
