/*
 * Submenu opened from razrab_admin: the test_strelka2 arrow launches razrab_admin again with the
 * left_b/left_a pair, while imageButton9 and imageButton15 open ksk and ssa with the
 * right_b/right_a pair. This activity never calls finish(), so it remains under each screen it
 * launches.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class rabota_s_compom extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabota_scompom);

        ImageView test_strelka2 = findViewById(R.id.test_strelka2);
        test_strelka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rabota_s_compom.this is needed because plain this would be the anonymous
                // listener, not a Context.
                Intent i = new Intent(rabota_s_compom.this, razrab_admin.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b, R.anim.left_a);}
        });
    }

    public void imageButton9(View view){
        Intent i = new Intent(this, ksk.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }


    public void imageButton15(View view){
        Intent i = new Intent(this, ssa.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }
}
