/*
 * Menu screen whose links are all wired in onCreate through anonymous listeners rather than
 * View-taking handler methods. Two forward links open mmr and ikss_res with right_b/right_a, and
 * one back arrow opens razrab_admin with left_b/left_a. Each findViewById must find its id in
 * activity_rabota_soborydovaniem, or the first missing one throws before the later listeners are
 * set.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class rabota_s_oborydovaniem extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabota_soborydovaniem);

        ImageView imageButton_robot = findViewById(R.id.image_robot);
        imageButton_robot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rabota_s_oborydovaniem.this, mmr.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_b, R.anim.right_a);}
        });

        ImageView imageButton_svazi = findViewById(R.id.image_svazi);
        imageButton_svazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rabota_s_oborydovaniem.this, ikss_res.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_b, R.anim.right_a);}
        });

        // The back arrow starts razrab_admin as a new activity instead of finishing, so this
        // screen stays in the back stack.
        ImageView test_strelka3 = findViewById(R.id.test_strelka3);
        test_strelka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rabota_s_oborydovaniem.this, razrab_admin.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b, R.anim.left_a);}
        });
    }
}
