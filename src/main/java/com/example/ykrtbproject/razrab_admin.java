/*
 * Middle menu level between start and the three submenus isp_pks, rabota_s_compom and
 * rabota_s_oborydovaniem. The test_strelka4 listener set in onCreate goes back to start using
 * left_b/left_a, while imageButton6, 7 and 8 move forward with right_b/right_a. Two of those
 * submenus route their own back arrows to razrab_admin.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class razrab_admin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_razrab_admin);

        ImageView test_strelka4 = findViewById(R.id.test_strelka4);
        test_strelka4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(razrab_admin.this, start.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b, R.anim.left_a);}
        });
    }

    /**
     * The View parameter is unused; it is there only to match the signature a layout onClick
     * attribute requires.
     */
    public void imageButton7(View view){
        Intent i = new Intent(this, isp_pks.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }

    public void imageButton6(View view){
        Intent i = new Intent(this, rabota_s_compom.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }

    public void imageButton8(View view){
        Intent i = new Intent(this, rabota_s_oborydovaniem.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }
}
