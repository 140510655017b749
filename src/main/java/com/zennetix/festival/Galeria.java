/*
 * Shows one year's photos in a grid and swaps in a new adapter whenever a year button is tapped.
 * mostrarAnio builds a Lista over the photo array alone, so getCount is that year's photo count. A
 * tapped photo goes into a dialog through Seccion.dialogo, which keeps the dialog so onDestroy can
 * close it.
 */
package com.zennetix.festival;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.zennetix.festival.databinding.FotograndeBinding;
import com.zennetix.festival.databinding.GaleriaBinding;
import com.zennetix.festival.databinding.ImageGvItemBinding;

/**
 * Gallery screen: the photos of one year in a grid, 2021 first; the two year buttons switch it,
 * and a tap shows a photo large.
 */
public class Galeria extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final GaleriaBinding galeria = GaleriaBinding.inflate(getLayoutInflater());
        setContentView(galeria.getRoot());
        titulo("Galería");

        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                // One listener serves both buttons and tells them apart by identity: unonueve
                // picks galeria_2019, and any other view, here dosuno, picks galeria_2021.
                mostrarAnio(galeria, v == galeria.unonueve ? R.array.galeria_2019 : R.array.galeria_2021);
            }
        };
        galeria.dosuno.setOnClickListener(listener);
        galeria.unonueve.setOnClickListener(listener);
        mostrarAnio(galeria, R.array.galeria_2021);
    }

    /** Shows one year's photos in the grid. */
    void mostrarAnio(GaleriaBinding galeria, int fotosDelAnio) {
        // Zeros for the names, dates and texts leave those arrays null, so this adapter reads only
        // fotos and never calls llenar or detalles.
        listar(galeria.idGVCourses, new Lista(0, 0, 0, fotosDelAnio) {
            public View getView(int i, View view, ViewGroup parent) {
                ImageGvItemBinding celda =
                        ImageGvItemBinding.inflate(getLayoutInflater(), parent, false);
                celda.idIVimagegg.setImageDrawable(fotos.getDrawable(i));
                return celda.getRoot();
            }

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                FotograndeBinding foto = FotograndeBinding.inflate(getLayoutInflater());
                foto.fotog.setImageDrawable(fotos.getDrawable(i));
                dialogo(foto.getRoot());
            }
        });
    }
}
