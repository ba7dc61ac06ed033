/*
 * Displays activity_ksk2 with two View-taking handlers, the signature a layout onClick attribute
 * needs: button2 opens KSK_Activity above this screen, and button3 opens Start_window and closes
 * this one.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ksk extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ksk2);
    }

    public void button2(View view){
        // The application context only supplies the package for this explicit component.
        Intent i = new Intent(getApplicationContext(), KSK_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
    }

    public void button3(View view){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
        finish();
    }
}
