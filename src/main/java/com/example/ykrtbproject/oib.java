/*
 * Renders activity_oib with the same two-way choice as the sibling screens: button2 pushes
 * OIB_Activity on top, and button3 goes to Start_window and finishes itself.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class oib extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oib);
    }

    public void button2(View view){
        Intent i = new Intent(getApplicationContext(), OIB_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
    }

    public void button3(View view){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
        // Because finish() runs after the next screen is started, pressing Back in Start_window
        // skips this one.
        finish();
    }
}
