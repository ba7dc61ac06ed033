/*
 * Walks the career test's question tree screen by screen: each test opens one question activity
 * and clicks each of its views, checking which activity each click starts. start branches to
 * obesp_bez and razrab_admin, razrab_admin branches on to rabota_s_compom and
 * rabota_s_oborydovaniem, and the arrow views lead one level back up. The last test pairs each
 * result screen with its detail activity and checks that only the home button finishes the result.
 */
package com.example.ykrtbproject;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The career-orientation test: its question screens and the result screens they lead to. */
@RunWith(RobolectricTestRunner.class)
public class CareerTestTest {
    @Test
    public void startLeadsBackHomeOrToBothBranches() {
        start screen = Screens.open(start.class);
        // Several clicks are made on one instance in turn; this holds only because none of them
        // finish the screen, as the final assertion confirms.
        Screens.clickTo(screen, R.id.test_strelka5, Start_window.class);
        Screens.clickTo(screen, R.id.imageButton, obesp_bez.class);
        Screens.clickTo(screen, R.id.imageButton2, razrab_admin.class);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void safetyBranchLeadsToItsThreeResults() {
        obesp_bez screen = Screens.open(obesp_bez.class);
        Screens.clickTo(screen, R.id.test_strelka, start.class);
        Screens.clickTo(screen, R.id.imageButton3, oib.class);
        Screens.clickTo(screen, R.id.imageButton4, elektromontir.class);
        Screens.clickTo(screen, R.id.imageButton5, pb.class);
    }

    @Test
    public void developmentBranchLeadsToProgrammingOrItsTwoQuestions() {
        razrab_admin screen = Screens.open(razrab_admin.class);
        Screens.clickTo(screen, R.id.test_strelka4, start.class);
        Screens.clickTo(screen, R.id.imageButton7, isp_pks.class);
        Screens.clickTo(screen, R.id.imageButton6, rabota_s_compom.class);
        Screens.clickTo(screen, R.id.imageButton8, rabota_s_oborydovaniem.class);
    }

    @Test
    public void computerQuestionLeadsToKskOrSsa() {
        rabota_s_compom screen = Screens.open(rabota_s_compom.class);
        Screens.clickTo(screen, R.id.test_strelka2, razrab_admin.class);
        Screens.clickTo(screen, R.id.imageButton9, ksk.class);
        Screens.clickTo(screen, R.id.imageButton15, ssa.class);
    }

    @Test
    public void equipmentQuestionLeadsToMmrOrIkss() {
        rabota_s_oborydovaniem screen = Screens.open(rabota_s_oborydovaniem.class);
        Screens.clickTo(screen, R.id.image_robot, mmr.class);
        Screens.clickTo(screen, R.id.image_svazi, ikss_res.class);
        Screens.clickTo(screen, R.id.test_strelka3, razrab_admin.class);
    }

    @Test
    public void resultOpensItsSpecialityOrGoesHomeAndFinishes() {
        // results and details are parallel lists: results.get(n) must start details.get(n), e.g. n
        // = 6 pairs ikss_res with ISISSA_Activity.
        List<Class<? extends Activity>> results = List.of(ksk.class, mmr.class, oib.class, pb.class,
                ssa.class, isp_pks.class, ikss_res.class, elektromontir.class);
        List<Class<? extends Activity>> details = List.of(KSK_Activity.class, MMR_Activity.class,
                OIB_Activity.class, PB_Activity.class, SSA_Activity.class, ISP_Activity.class,
                ISISSA_Activity.class, ELEKTROMONTIR_Activity.class);
        for (int n = 0; n < results.size(); n++) {
            Activity result = Screens.open(results.get(n));
            // The result starts its detail screen without the "from list" extra, so that detail
            // screen later returns to Start_window rather than to Speciality.
            assertNull(Screens.clickTo(result, R.id.button2, details.get(n)).getStringExtra("from list"));
            assertFalse(result.isFinishing());
            // Clicked after button2 on the same instance, because button2 leaves the result open
            // while this home button finishes it.
            Screens.clickTo(result, R.id.button3, Start_window.class);
            assertTrue(result.isFinishing());
        }
    }
}
