/*
 * Screen with two click handlers. button2 opens ELEKTROMONTIR_Activity on top of this screen, and
 * button3 opens Start_window and finishes this screen.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class elektromontir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elektromontir);
    }
    public void button2(View v) {
        // Unlike the Speciality buttons, this Intent carries no "from list" extra. This activity
        // is not finished either, so it stays in the back stack.
        Intent i = new Intent (getApplicationContext(),ELEKTROMONTIR_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
    }
    public void button3(View v){
        Intent i = new Intent(getApplicationContext(), Start_window.class);
        startActivity(i);
        overridePendingTransition(R.anim.alpha_b,R.anim.alpha_a);
        finish();
    }


}
