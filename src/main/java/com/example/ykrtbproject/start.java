/*
 * Top menu with two forward links, imageButton to obesp_bez and imageButton2 to razrab_admin, both
 * animated with right_b/right_a. Its back arrow test_strelka5 opens Start_window with
 * left_b/left_a, the same screen the info pages' button3 handlers target.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class start extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);

        // The lookup comes after setContentView, because before it no view hierarchy exists and
        // findViewById would return null.
        ImageView test_strelka5 = findViewById(R.id.test_strelka5);
        test_strelka5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(start.this, Start_window.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b, R.anim.left_a);}
        });
    }

    public void imageButton(View view){
        Intent i = new Intent(this, obesp_bez.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }

    public void imageButton2(View view){
        Intent i = new Intent(this, razrab_admin.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }
}
