/*
 * Shows the artists as a list whose cells come from parallel resource arrays through
 * Seccion.Lista. A tap inflates a fresh details view and wires its share button to send the
 * artist's name and date as plain text through a chooser. It then hands the view to detalles,
 * which fills it and shows it in a dialog.
 */
package com.zennetix.festival;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.zennetix.festival.databinding.ImageLvArtistasBinding;
import com.zennetix.festival.databinding.InfoartistasBinding;

/**
 * Artists screen: a list of the festival's artists; a tap shows the artist's details, which can
 * be shared.
 */
public class Artistas extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.artistas);
        titulo("Artistas");

        // getCount is the length of the photo array, and each index is read from the name, date
        // and text arrays too, so those three must hold at least as many entries as the photos.
        listar(findViewById(R.id.idLVArtistas), new Lista(R.array.artistas_nombres,
                R.array.artistas_fechas, R.array.artistas_textos, R.array.artistas_fotos) {
            public View getView(int i, View view, ViewGroup parent) {
                ImageLvArtistasBinding celda =
                        ImageLvArtistasBinding.inflate(getLayoutInflater(), parent, false);
                llenar(i, celda.idIVimage, celda.idTVtext, celda.datas);
                return celda.getRoot();
            }

            public void onItemClick(AdapterView<?> parent, View view, final int i, long id) {
                InfoartistasBinding artista = InfoartistasBinding.inflate(getLayoutInflater());
                // The listener can read i because it is final; the shared text is name, a comma
                // and a space, then the date, so name N and date D give "N, D".
                artista.shareArtistas.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, nombres[i] + ", " + fechas[i]);
                        startActivity(Intent.createChooser(intent, "Compartir con:"));
                    }
                });
                detalles(i, artista.getRoot(), artista.fotodj, artista.nombredj, artista.fechadj,
                        artista.infodjs, artista.entradasdjs);
            }
        });
    }
}
