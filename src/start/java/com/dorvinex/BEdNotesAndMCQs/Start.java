/*
 * Gives the app a command-line entry point that runs one Robolectric test. The main method hands
 * the launch method to JUnit, so the Robolectric runner builds the Android environment first. The
 * test finds the launcher activity, starts it and prints its title and the text of every button it
 * contains.
 */
package com.dorvinex.BEdNotesAndMCQs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the launcher activity is resolved from the
 * manifest, created as a phone would, and what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Running only the launch method through JUnitCore is what brings RobolectricTestRunner
        // into play, because a plain call from main would have no Android runtime.
        Result result = new JUnitCore().run(Request.method(Start.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the launch test passed, and 1 when it failed or threw.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its layout is
        // inflated and attached to the window before it is read.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Launcher activity: " + screen.getName());
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        printButtons(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first and prints buttons in layout order. A Button is not a
     * ViewGroup, so the walk never descends into one.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
