/*
 * Loads activity_mmr2; button2 stacks MMR_Activity over this screen, while button3 switches to
 * Start_window and finishes this screen so it drops off the back stack.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mmr extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmr2);
    }

    public void button2(View view){
        Intent i = new Intent(getApplicationContext(), MMR_Activity.class);
        startActivity(i);
        // Without this call the system default transition would play instead of the alpha pair.
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
    }

    public void button3(View view){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
        finish();
    }
}
