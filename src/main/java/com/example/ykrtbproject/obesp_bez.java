/*
 * Menu screen reached from start: the back arrow test_strelka reopens start with a left-direction
 * animation, and three handlers open oib, elektromontir or pb with a right-direction animation.
 * None of these calls finish(), so this screen stays on the back stack beneath whichever screen it
 * opens.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class obesp_bez extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obesp_bez);

        // activity_obesp_bez must contain test_strelka; if findViewById returns null,
        // setOnClickListener throws during creation.
        ImageView test_strelka = findViewById(R.id.test_strelka);
        test_strelka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(obesp_bez.this, start.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_b, R.anim.left_a);}
        });
    }

    public void imageButton3(View view){
        Intent i = new Intent(this, oib.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }

    public void imageButton4(View view){
        Intent i = new Intent(this, elektromontir.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }

    public void imageButton5(View view){
        Intent i = new Intent(this, pb.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_b, R.anim.right_a);
    }
}
