/*
 * Detail screen with the same return logic as SSA_Activity but its own layout. onClick goes back
 * to Speciality when the screen was launched from the list, otherwise to Start_window, and then
 * finishes itself.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ZHS_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhs_vlad);
    }
    public void onClick(View v){
        try {
            // A missing extra makes getStringExtra return null, so equals throws a
            // NullPointerException. The catch handles it by opening Start_window, the same as the
            // else branch.
            if(getIntent().getStringExtra("from list").equals("true")){
                Intent i = new Intent(getApplicationContext(),Speciality.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
                // finish removes this detail screen, so Back from Speciality does not return to
                // it.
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
