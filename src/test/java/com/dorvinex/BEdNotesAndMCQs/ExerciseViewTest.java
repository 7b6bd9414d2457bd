/*
 * Tests ExerciseView end to end with real rendering. One test follows MainActivity's first subject
 * button into the viewer and samples the drawn page's pixels. The other checks that an unknown
 * asset name shows the error toast and adds no pages.
 */
package com.dorvinex.BEdNotesAndMCQs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes bitmaps hold real drawn pixels, which darkPixels needs. Without it
 * the rendered page could not be sampled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExerciseViewTest {

    @Test
    public void subjectButtonOpensItsPageDrawn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.abbrivations2).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();

        ExerciseView viewer = Robolectric.buildActivity(ExerciseView.class, sent).setup().get();
        LinearLayout pages = viewer.findViewById(R.id.pages);
        // The asset sent by abbrivations2 renders as exactly one page.
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // The title line sits 92 points below the top of a 612 x 792 point page, at 28 points.
        assertTrue(darkPixels(page, 60, 100) > 100);
        // renderImage at its default scale gives one pixel per point, so pixel rows match the
        // point positions above. Rows 400 to 791 must hold no dark pixels.
        assertEquals(0, darkPixels(page, 400, 792));
    }

    @Test
    public void missingNotesShowAToast() {
        // The extra uses MainActivity.EXTRA_TEXT as the key that ExerciseView reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseView.class)
                .putExtra(MainActivity.EXTRA_TEXT, "no_such_notes.pdf");
        ExerciseView viewer = Robolectric.buildActivity(ExerciseView.class, intent).setup().get();
        assertEquals("These notes could not be opened", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) viewer.findViewById(R.id.pages)).getChildCount());
    }

    /**
     * Counts pixels with a red channel below 128 in rows fromRow up to, but not including, toRow,
     * across the full width. Only the red channel is read, so darkness is judged by that channel
     * alone.
     */
    private static int darkPixels(Bitmap bitmap, int fromRow, int toRow) {
        int dark = 0;
        for (int y = fromRow; y < toRow; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.red(bitmap.getPixel(x, y)) < 128) {
                    dark++;
                }
            }
        }
        return dark;
    }
}
