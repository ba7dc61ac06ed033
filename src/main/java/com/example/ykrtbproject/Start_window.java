/*
 * Home screen with three text buttons, each starting another screen. Speciality slides in from one
 * side, Komissiya fades in, and start slides in from the other side. Every handler calls finish
 * after startActivity, so this screen leaves the back stack, and other screens return to it by
 * starting a new instance.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Start_window extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_window);
        // The buttons are TextViews used as click targets. Because the result of findViewById is
        // assigned to TextView, the layout's views with these ids must be TextViews or subclasses
        // of TextView.
        TextView start_button_1 = findViewById(R.id.start_button1);
        TextView button_perehod = findViewById(R.id.button_perehod);
        TextView button2 = findViewById(R.id.button2);

        start_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (Start_window.this, Speciality.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b,R.anim.left_a);
                finish();
            }
        });
        button_perehod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (Start_window.this, Komissiya.class);
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
                finish();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (Start_window.this, start.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_b,R.anim.right_a);
                finish();
            }
        });
    }
}
