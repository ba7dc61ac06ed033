/*
 * Checks the Speciality list and its detail screens as a pair. Each list button must start its
 * detail activity with the "from list" extra set to "true". Each detail screen's root view must
 * lead back to Speciality only when that extra is exactly "true", and to Start_window otherwise.
 * On the list, the arrow keeps the screen alive, while a back press starts Start_window and
 * finishes it.
 */
package com.example.ykrtbproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpecialityTest {
    /**
     * BUTTONS and DETAILS are parallel: index n pairs a list button with the detail activity it
     * starts, e.g. index 2 pairs button_ISP with ISP_Activity.
     */
    private static final int[] BUTTONS = {R.id.button_ZHS, R.id.button_ISISS, R.id.button_ISP,
            R.id.button_KSK, R.id.button_MMR, R.id.button_OIB, R.id.button_PB, R.id.button_ELEKTRO,
            R.id.button_KPO, R.id.button_SSA};
    private static final List<Class<? extends Activity>> DETAILS = List.of(ZHS_Activity.class,
            ISISSA_Activity.class, ISP_Activity.class, KSK_Activity.class, MMR_Activity.class,
            OIB_Activity.class, PB_Activity.class, ELEKTROMONTIR_Activity.class, KPO_Activity.class,
            SSA_Activity.class);

    @Test
    public void eachButtonOpensItsDetailScreenMarkedFromTheList() {
        Speciality list = Screens.open(Speciality.class);
        for (int n = 0; n < BUTTONS.length; n++) {
            Intent detail = Screens.clickTo(list, BUTTONS[n], DETAILS.get(n));
            assertEquals("true", detail.getStringExtra("from list"));
        }
    }

    @Test
    public void arrowKeepsTheListAndBackFinishesItOnTheWayHome() {
        Speciality list = Screens.open(Speciality.class);
        Screens.clickTo(list, R.id.imageStrelka, Start_window.class);
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertEquals(Start_window.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void detailScreenReturnsToTheListOnlyWhenOpenedFromIt() {
        // Covers the exact value, one differing only in case, and no extra; only the first returns
        // to the list, so the match is case-sensitive.
        String[] extras = {"true", "TRUE", null};
        // Parallel to extras: returns.get(n) is where the detail screen must go for extras[n].
        List<Class<? extends Activity>> returns = List.of(Speciality.class, Start_window.class,
                Start_window.class);
        for (Class<? extends Activity> type : DETAILS) {
            for (int n = 0; n < extras.length; n++) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
                if (extras[n] != null) intent.putExtra("from list", extras[n]);
                Activity detail = Screens.open(type, intent);
                ViewGroup content = detail.findViewById(android.R.id.content);
                // The content frame's first child is the layout root, so each detail layout's root
                // view must carry the return click.
                Intent back = Screens.clickTo(detail, content.getChildAt(0), returns.get(n));
                assertTrue(type.getSimpleName(), detail.isFinishing());
                // The list still lies beneath, so going back to it must not stack a second one.
                int clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
                // Both flags must be set when returning to the list and neither when going home;
                // the mask ignores any other flags the intent carries.
                assertEquals(type.getSimpleName(), n == 0 ? clearTop : 0,
                        back.getFlags() & clearTop);
            }
        }
    }
}
