/*
 * Shows a fixed screen and, when clicked, finishes it and moves to Speciality or Start_window,
 * depending on whether the launching Intent carries "from list" set to "true".
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ISISSA_Activity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_isiss_vlad);
   }
   public void onClick(View view) {

       // The string comparison is case-sensitive, so "True" or "1" lead to Start_window just as a
       // missing extra does.
       try {if (getIntent().getStringExtra("from list").equals("true")){
           Intent intent = new Intent(getApplicationContext(), Speciality.class);
           // CLEAR_TOP plus SINGLE_TOP brings back an existing Speciality instance instead of
           // stacking a new one above this screen.
           intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
           startActivity(intent);
           overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
           finish();
       }
	   else{
           Intent intent = new Intent(getApplicationContext(), Start_window.class);
           startActivity(intent);
           overridePendingTransition(R.anim.right_b, R.anim.right_a);
           finish();
       }}
       catch (Exception e){
           Intent intent = new Intent(getApplicationContext(), Start_window.class);
           startActivity(intent);
           overridePendingTransition(R.anim.right_b, R.anim.right_a);
           finish();
       }
   }
}
