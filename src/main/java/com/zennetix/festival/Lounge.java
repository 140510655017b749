/*
 * Runs the lounge screen: the action bar shows a title and an Up arrow, and a single button opens
 * the booking web page in whatever app handles web links. Any action-bar item goes back to Inicio
 * with the same clear-top intent that Info uses.
 */
package com.zennetix.festival;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Lounge extends AppCompatActivity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lounge);

        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setTitle("Lounge");
        mActionBar.setHomeButtonEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);

        final Button lounge = findViewById(R.id.reservarlounge);

        lounge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener is attached only to this button, so this check always passes.
                if(v==lounge) {
                    // ACTION_VIEW on an https URI hands the page to a browser or another app that
                    // handles web links.
                    Uri webpage = Uri.parse("https://tickets.example/experiencias-2/mesas-vip-lounge/");
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    startActivity(intent);
                }
            }
        });
    }

/**
 * Any menu item, including the Up arrow, returns to the Inicio below, closing the screens above it.
 */
public boolean onOptionsItemSelected(MenuItem item) {
        // Goes back to an Inicio already in the task, closing the screens above it, or starts a
        // new Inicio if none is there.
        Intent i = new Intent(Lounge.this, Inicio.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        return true;
    }
}
