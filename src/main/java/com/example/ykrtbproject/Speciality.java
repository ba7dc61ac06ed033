/*
 * List screen of specialities. Each button opens its own detail activity, and both the arrow image
 * and the Back key lead to Start_window. Every button handler puts the "from list" extra, set to
 * "true", on its Intent, and the detail screens shown here (SSA_Activity, ZHS_Activity) read it to
 * decide whether to return to this list. Button handlers do not call finish, so this activity
 * stays under the detail screen in the back stack and can be brought back with CLEAR_TOP.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Speciality extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speciality);
        // The arrow starts Start_window without calling finish, so this screen stays in the back
        // stack below it. onBackPressed, by contrast, finishes this screen.
        ImageView imageStrelka = findViewById(R.id.imageStrelka);
        imageStrelka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Speciality.this, Start_window.class);
                startActivity(intent);
                // overridePendingTransition takes the enter animation first and the exit animation
                // second, so right_b is applied to Start_window as it enters and right_a to this
                // screen as it leaves.
                overridePendingTransition(R.anim.right_b,R.anim.right_a);
            }
        });
        // Нажатие на элементы списка
        Button button_ZHS = findViewById(R.id.button_ZHS);
        button_ZHS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, ZHS_Activity.class);
                // The value must be the exact string "true", because the detail screens compare it
                // with equals. Any other value sends them to Start_window instead of back here.
                i.putExtra("from list", "true");
                startActivity(i);
                // This fade pair is used for moving into the list and out of it. The detail
                // screens use the same alpha_b/alpha_a pair when they return here.
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        // The remaining buttons repeat the ZHS pattern with only the target activity class
        // changed. Each one must carry the same extra so its detail screen can return to this
        // list.
        Button button_ISISS = findViewById(R.id.button_ISISS);
        button_ISISS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, ISISSA_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_ISP = findViewById(R.id.button_ISP);
        button_ISP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, ISP_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_KSK = findViewById(R.id.button_KSK);
        button_KSK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, KSK_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_MMR = findViewById(R.id.button_MMR);
        button_MMR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, MMR_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_OIB = findViewById(R.id.button_OIB);
        button_OIB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, OIB_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_PB = findViewById(R.id.button_PB);
        button_PB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, PB_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_ELEKTRO = findViewById(R.id.button_ELEKTRO);
        button_ELEKTRO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target here is ELEKTROMONTIR_Activity, not the lower-case elektromontir
                // class, which itself also opens ELEKTROMONTIR_Activity.
                Intent i = new Intent(Speciality.this, ELEKTROMONTIR_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_KPO = findViewById(R.id.button_KPO);
        button_KPO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Speciality.this, KPO_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
        Button button_SSA = findViewById(R.id.button_SSA);
        button_SSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SSA_Activity reads this extra in its onClick and uses CLEAR_TOP to come back to
                // this same Speciality instance.
                Intent i = new Intent(Speciality.this, SSA_Activity.class);
                i.putExtra("from list", "true");
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
            }
        });
    }

    /**
     * super.onBackPressed is not called: Back opens Start_window and finishes this screen, so the
     * app can still be left with Back from there.
     */
    @Override
    public void onBackPressed() {
        // When this screen was opened from Start_window's button, that Start_window finished
        // itself. A new Start_window is therefore started here rather than returned to.
        Intent i = new Intent(Speciality.this, Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
        finish();
    }
}
