package com.zennetix.festival;

import android.os.Bundle;

/**
 * Restaurante Alma screen: a few lines on the restaurant; its button opens the booking form page.
 */
public class Alma extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alma);
        titulo("Restaurante Alma");

        // Opens the restaurant's booking page in whatever app views the address, through Seccion's
        // abrir.
        findViewById(R.id.reservaralma).setOnClickListener(
                abrir("https://tickets.example/restaurante-alma/"));
    }
}
