/*
 * Detail screen that shows a fixed layout and, when clicked, leaves for whichever screen the user
 * came from. onClick reads the "from list" extra from the launching Intent. The value "true"
 * returns to Speciality, while any other value or a missing extra opens Start_window. In every
 * branch this activity finishes.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SSA_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssa_vlad);
    }
    public void onClick(View v){
        try {
            // If the "from list" extra is missing, getStringExtra gives null and equals throws, so
            // the catch sends the user to Start_window.
            if(getIntent().getStringExtra("from list").equals("true")){
                Intent i = new Intent(getApplicationContext(),Speciality.class);
                // CLEAR_TOP with SINGLE_TOP reuses a Speciality already in the back stack and
                // removes the activities above it, instead of stacking a new copy.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
                finish();
            }
            else{
                Intent i = new Intent(getApplicationContext(), Start_window.class);
                startActivity(i);
                overridePendingTransition(R.anim.right_b,R.anim.right_a);
                finish();
            }

        }
        catch (Exception e){
            Intent i = new Intent(getApplicationContext(), Start_window.class);
            startActivity(i);
            overridePendingTransition(R.anim.right_b,R.anim.right_a);
            finish();
        }
    }
}
