/*
 * Shared by all test classes: open builds an activity through setup, so it is created, started and
 * resumed before use, and clickTo clicks a view and takes the next intent the activity started.
 */
package com.example.ykrtbproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the system does and clicks their views. */
final class Screens {
    private Screens() {}

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view, checks that the click started target, and returns that Intent. */
    static Intent clickTo(Activity activity, View view, Class<? extends Activity> target) {
        // performClick returns false when the view has no click listener, so an unwired view fails
        // here.
        assertTrue(view.performClick());
        // This call removes the intent it returns, so consecutive clicks on one activity each see
        // only their own intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    static Intent clickTo(Activity activity, int id, Class<? extends Activity> target) {
        return clickTo(activity, activity.findViewById(id), target);
    }
}
