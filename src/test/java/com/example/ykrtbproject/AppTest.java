/*
 * Checks, under Robolectric, that the package's launch intent opens Start_window and that each of
 * its three buttons starts the expected screen with a matching enter animation and finishes the
 * start screen. It also checks that every top-level Activity class compiled into the package is
 * declared in the manifest, and that MPOCI_Activity starts with an empty content frame. Screens
 * builds each activity through its lifecycle and performs the clicks.
 */
package com.example.ykrtbproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The Robolectric application shared by these tests; its package manager answers from the
     * app's manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensStartWindowWhoseButtonsLeadOnAndFinishIt() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Start_window.class.getName(), launch.getComponent().getClassName());
        // The class is loaded by the name the launch intent carries, so the screen built is the
        // one the package manager resolves, not just one the test names.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The three arrays are parallel: index n pairs a view id with the activity it must start
        // and the enter animation it must request, e.g. n = 1 pairs button_perehod with Komissiya
        // and alpha_b.
        int[] views = {R.id.start_button1, R.id.button_perehod, R.id.button2};
        List<Class<? extends Activity>> targets = List.of(Speciality.class, Komissiya.class, start.class);
        int[] enterAnims = {R.anim.left_b, R.anim.alpha_b, R.anim.right_b};
        for (int n = 0; n < views.length; n++) {
            // A fresh start screen is opened on each pass because the previous pass's click left
            // its own screen finishing.
            Activity home = Screens.open(launcher, launch);
            Screens.clickTo(home, views[n], targets.get(n));
            assertEquals(enterAnims[n], shadowOf(home).getPendingTransitionEnterAnimationResourceId());
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void everyActivityOfThePackageIsDeclared() throws Exception {
        // The class directory is found through Start_window's own class file, so the classes must
        // sit on disk as a directory, since File accepts only a file URI.
        File classes = new File(Start_window.class.getResource("Start_window.class").toURI()).getParentFile();
        int declared = 0;
        for (String file : classes.list()) {
            // Skips non-class entries and nested or anonymous classes, whose names contain '$', so
            // only top-level classes are loaded.
            if (!file.endsWith(".class") || file.contains("$")) continue;
            Class<?> type = Class.forName(getClass().getPackageName() + "." + file.replace(".class", ""));
            if (!Activity.class.isAssignableFrom(type)) continue;
            // Throws NameNotFoundException for an activity that the manifest lacks.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            declared++;
        }
        // Adding or removing an activity class without changing this expected count fails the
        // test.
        assertEquals(27, declared);
    }

    @Test
    public void mpociActivityOpensWithoutALayout() {
        MPOCI_Activity mpoci = Screens.open(MPOCI_Activity.class);
        assertFalse(mpoci.isFinishing());
        // A zero child count under the content frame shows the activity set no layout of its own.
        assertEquals(0, ((ViewGroup) mpoci.findViewById(android.R.id.content)).getChildCount());
    }
}
