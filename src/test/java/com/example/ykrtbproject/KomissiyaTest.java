/*
 * Checks both exits of Komissiya: the arrow starts Start_window and the text view fires an
 * ACTION_VIEW intent for a web page.
 */
package com.example.ykrtbproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KomissiyaTest {
    @Test
    public void arrowGoesHomeAndTextOpensTheAdmissionsPage() {
        Komissiya komissiya = Screens.open(Komissiya.class);
        Screens.clickTo(komissiya, R.id.strelka_kom, Start_window.class);
        // Clicked directly, since that intent names no component and Screens.clickTo would fail
        // reading one.
        komissiya.findViewById(R.id.textView_kom).performClick();
        Intent page = shadowOf(komissiya).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://college.example/entrant/", page.getDataString());
    }
}
