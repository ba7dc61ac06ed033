/*
 * Shows activity_pb; button2 opens PB_Activity and leaves this screen beneath it, and button3
 * opens Start_window and then finishes this screen.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class pb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pb);
    }

    public void button2(View view){
        // Both handlers here use the alpha_b/alpha_a pair, while the menu screens use left or
        // right pairs depending on direction.
        Intent i = new Intent(getApplicationContext(), PB_Activity.class);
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
