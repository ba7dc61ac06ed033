/*
 * Displays activity_isp2 and routes to one of two screens: ISP_Activity layered on top of this
 * one, or Start_window with this activity finished afterward.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class isp_pks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isp2);
    }

    public void button2(View view){
        Intent i = new Intent(getApplicationContext(), ISP_Activity.class);
        startActivity(i);
        // alpha_b is the incoming animation and alpha_a the outgoing one; this call must come
        // right after startActivity to apply to that transition.
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
    }

    public void button3(View view){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
        finish();
    }
}
