/*
 * Shows a screen with two tappable views: an arrow image that opens Start_window with a fade, and
 * a text view that hands a fixed web address to whatever app handles ACTION_VIEW.
 */
package com.example.ykrtbproject;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Komissiya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_komissiya);


        ImageView strelka_kom = findViewById(R.id.strelka_kom);
        strelka_kom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does not call finish, so Komissiya stays in the back stack beneath
                // Start_window.
                Intent intent = new Intent(Komissiya.this, Start_window.class);
                startActivity(intent);
                overridePendingTransition(R.anim.alpha_b, R.anim.alpha_a);
            }
        });


        TextView textView_kom = findViewById(R.id.textView_kom);
        textView_kom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https Uri lets the system choose a browser or other handler
                // for the page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/entrant/"));
                startActivity(browserIntent);
            }
        });



    }
}
