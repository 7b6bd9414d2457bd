/*
 * Robolectric tests for how the app's screens are wired. They check the launcher screen and its
 * buttons, which asset name each button sends to ExerciseView, and that every such asset exists.
 * They also cover the Share menu link on each screen and the double-press exit on MainActivity.
 * Screens are built with Robolectric.buildActivity(...).setup(), and started intents are read from
 * the activity's shadow queue.
 */
package com.dorvinex.BEdNotesAndMCQs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This repeats the value of ExerciseView.EXTRA_TEXT as a literal, so changing that key's value
     * makes these tests fail.
     */
    private static final String EXTRA = "com.example.application.example.EXTRA_TEXT";

    /**
     * SUBJECT_BUTTONS and SUBJECT_NOTES pair up by index: clicking SUBJECT_BUTTONS[i] on
     * MainActivity must send SUBJECT_NOTES[i].
     */
    private static final String[] SUBJECT_BUTTONS = {"abbrivations2", "abbrivations", "abbrivations3",
            "abbrivations4", "abbrivations5", "abbrivations6", "abbrivations7", "abbrivations8"};
    private static final String[] SUBJECT_NOTES = {"child_development.pdf", "curriculum_Devleopment.pdf",
            "educational_assessment_and_evaluation.pdf", "Educational-Psychology.pdf",
            "General_Methods_of_Teaching.pdf", "Critical_Thinking.pdf", "philosophy_of_education.pdf",
            "research_methods_in_education.pdf"};

    /** Each section screen, the prefix of its button ids (numbered from 1) and what they send. */
    private static final Object[][] SECTIONS = {
            {Chapter1.class, "secA_a", new String[]{"Introduction.pdf", "The_skinny_on_cartoons_and_comics.pdf",
                    "Looking_at_the_different_cartooning_genres.pdf", "getting_your_workspace_ready_to_go.pdf",
                    "starting_with_the_drawing_basics.pdf"}},
            {Chapter2.class, "secB_b", new String[]{"coming_up_with_ideas.pdf", "starting_from_the_top.pdf",
                    "from_the_neck_down.pdf", "designing_human_cartoon_characters.pdf",
                    "Giving_inanimate_objects_personality.pdf",
                    "exploring_anthropomorphism_creating_animals_and_other_creatures_that_talk.pdf",
                    "drafting_editorial_cartoon_characters.pdf"}},
            {Chapter3.class, "secC_c", new String[]{"putting_everything_in_your_comics_in_perspective.pdf",
                    "the_art_of_lettering.pdf", "directing_the_scene.pdf", "cartooning_in_the_digital_age.pdf",
                    "making_cartooning_your_livelihood.pdf", "ten_steps_to_a_finished_comic_strip.pdf",
                    "ten_secrets_to_breaking_into_a_cartooning_career.pdf", "index.pdf"}},
            {Chapter4.class, "secD_d", new String[]{"raster_images1.pdf", "advanced_selection_commands1.pdf",
                    "dimensioning1.pdf", "dimension_styles1.pdf", "views_and_viewports1.pdf",
                    "model_and_paper_space_layouts1.pdf", "option_menus1.pdf"}},
            {Chapter5.class, "secE_e", new String[]{"drawing_utilities1.pdf", "data_management1.pdf",
                    "ole_and_external_applications1.pdf", "communication_and_collaboration_tools1.pdf",
                    "autocad_and_www1.pdf"}},
            {Chapter6.class, "secF_f", new String[]{"customization1.pdf", "external_applications_and_lisps1.pdf",
                    "cad_standards1.pdf", "slideshows1.pdf", "isometrics1.pdf"}},
            {Chapter7.class, "secG_g", numbered("secG_g", 6)},
            {Chapter8.class, "secH_h", numbered("secH_h", 10)},
            {Chapter10.class, "secJ_j", numbered("secJ_j", 6)},
            {Chapter11.class, "secJ_j", numbered("secJ_j", 6)},
    };

    /**
     * Each expected share text is this prefix followed by the package name in the matching
     * SHARE_LINKS row.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    /**
     * Each row holds a screen class and the package name its Share action must link to.
     */
    private static final Object[][] SHARE_LINKS = {
            {MainActivity.class, "com.example.autocad2dsample"}, {Chapter1.class, "com.example.sampleapp"},
            {Chapter2.class, "com.dorvinex.autocad2dalexsample"}, {Chapter3.class, "com.dorvinex.autocad2dalexsample"},
            {Chapter4.class, "com.dorvinex.autocad2dalexsample"}, {Chapter5.class, "com.dorvinex.autocad2dalexsample"},
            {Chapter6.class, "com.dorvinex.autocad2dalexsample"}, {Chapter7.class, "com.example.autocad2dsample"},
            {Chapter8.class, "com.example.autocad2dsample"}, {Chapter10.class, "com.example.sampleapp"},
            {Chapter11.class, "com.example.sampleapp"},
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsMainActivityWithItsButtons() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (String id : SUBJECT_BUTTONS) {
            // The id is passed as the assertion message, so a failure names the button that has no
            // label.
            assertFalse(id, button(main, id).getText().toString().isEmpty());
        }
        assertEquals("Our Games", button(main, "ourgames").getText().toString());
        // In tests the layout inflates the AdView stub, so this only checks the view's type and
        // loads no ad.
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void subjectButtonsOpenTheirNotes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < SUBJECT_BUTTONS.length; i++) {
            assertOpensNotes(main, SUBJECT_BUTTONS[i], SUBJECT_NOTES[i]);
        }
    }

    @Test
    public void ourgamesOpensChapter11() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        button(main, "ourgames").performClick();
        assertEquals(Chapter11.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sectionButtonsOpenTheirNotes() {
        for (Object[] section : SECTIONS) {
            Activity screen = Robolectric.buildActivity(screenClass(section[0])).setup().get();
            String[] notes = (String[]) section[2];
            for (int i = 0; i < notes.length; i++) {
                // Button ids are the prefix plus a number starting at 1. For example, "secA_a"
                // with i = 0 gives "secA_a1", which must send "Introduction.pdf". Chapter10 and
                // Chapter11 share the "secJ_j" prefix and the same note list.
                assertOpensNotes(screen, section[1] + String.valueOf(i + 1), notes[i]);
            }
        }
    }

    @Test
    public void everyWiredNoteHasItsAsset() throws IOException {
        for (String note : SUBJECT_NOTES) {
            // AssetManager.open throws IOException for a missing asset, which fails the test.
            // Closing the stream right away releases it.
            context.getAssets().open(note).close();
        }
        for (Object[] section : SECTIONS) {
            for (String note : (String[]) section[2]) {
                context.getAssets().open(note).close();
            }
        }
    }

    @Test
    public void shareOffersEachScreensLink() {
        for (Object[] screenLink : SHARE_LINKS) {
            Activity screen = Robolectric.buildActivity(screenClass(screenLink[0])).setup().get();
            // The PopupMenu is used only to get an empty Menu for onCreateOptionsMenu to fill.
            // Nothing is shown.
            Menu menu = new PopupMenu(screen, null).getMenu();
            screen.onCreateOptionsMenu(menu);
            MenuItem share = menu.findItem(R.id.share_button);
            assertEquals("Share", share.getTitle().toString());
            // Selecting the item should start a chooser, which becomes the next started activity
            // on the shadow.
            screen.onOptionsItemSelected(share);

            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real share intent under EXTRA_INTENT. For Chapter1 the text
            // must be STORE + "com.example.sampleapp".
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(STORE + screenLink[1], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesOnlyOnASecondPressWithinTwoSeconds() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first press only shows the toast, so the activity is not finishing.
        main.onBackPressed();
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // MainActivity reads the wall clock, which Robolectric leaves running.
        Thread.sleep(2100);
        // More than two seconds after the first press, this press counts as a new first press. It
        // shows a second toast and does not finish.
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());

        Thread.sleep(1000);
        // This press comes within two seconds of the previous one. It finishes the activity
        // without a further toast, so the count stays at 2.
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(main.isFinishing());
    }

    /**
     * Builds asset names from a prefix. For example, numbered("secG_g", 6) gives "secG_g1.pdf"
     * through "secG_g6.pdf".
     */
    private static String[] numbered(String prefix, int count) {
        String[] notes = new String[count];
        for (int i = 0; i < count; i++) {
            notes[i] = prefix + (i + 1) + ".pdf";
        }
        return notes;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Object screen) {
        return (Class<? extends Activity>) screen;
    }

    /**
     * The id name is turned into a resource id at run time. An unknown name gives 0, findViewById
     * then finds nothing, and assertNotNull fails with the id as its message.
     */
    private static Button button(Activity screen, String id) {
        Button button = screen.findViewById(
                screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
        assertNotNull(id, button);
        return button;
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so each call
     * sees the intent from its own click.
     */
    private static void assertOpensNotes(Activity screen, String id, String note) {
        button(screen, id).performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(id, ExerciseView.class.getName(), sent.getComponent().getClassName());
        assertEquals(id, note, sent.getStringExtra(EXTRA));
    }
}
