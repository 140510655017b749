package com.zennetix.festival;

import android.net.Uri;
import android.os.Bundle;

import com.zennetix.festival.databinding.InfomapaBinding;

/**
 * Map screen: how to reach the venue and the bus service; its buttons open the venue's address in
 * a maps app and the bus ticket page in the browser.
 */
public class Mapa extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfomapaBinding mapa = InfomapaBinding.inflate(getLayoutInflater());
        setContentView(mapa.getRoot());
        titulo("Mapa");

        // Uri.encode escapes the spaces and slashes for the q parameter, and 0,0 leaves the
        // location to be found from the query.
        mapa.direccion.setOnClickListener(abrir("geo:0,0?q="
                + Uri.encode("C/ Ejemplo S/N 00000 Chiclana de la Frontera (Poblado Sancti Petri)")));
        mapa.ticketbus.setOnClickListener(abrir("https://tickets.example/autobuses/"));
    }
}
