/*
 * Shows the activity_ikss_res layout and offers two exits: one opens ISISSA_Activity and keeps
 * this screen on the back stack, the other opens Start_window and finishes this screen.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ikss_res extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikss_res);
    }

    public void button2(View view){
        Intent i = new Intent(getApplicationContext(), ISISSA_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
    }

    /**
     * Unlike button2, this calls finish(), so pressing Back in Start_window does not return here.
     */
    public void button3(View view){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
        finish();
    }
}
