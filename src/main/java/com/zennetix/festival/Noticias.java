/*
 * Lists the news through a Seccion.Lista whose cells show each item's photo, title and date from
 * parallel resource arrays; taps fall through to Lista's empty onItemClick, so nothing happens.
 */
package com.zennetix.festival;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zennetix.festival.databinding.ImageLvNoticiasBinding;

/**
 * News screen: a list of the festival's news, each with its photo, title and date.
 */
public class Noticias extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noticias);
        titulo("Noticias");

        // The text array id is 0, so textos stays null; llenar never reads it.
        listar(findViewById(R.id.idLVNoticias), new Lista(R.array.noticias_titulos,
                R.array.noticias_fechas, 0, R.array.noticias_fotos) {
            public View getView(int i, View view, ViewGroup parent) {
                ImageLvNoticiasBinding celda =
                        ImageLvNoticiasBinding.inflate(getLayoutInflater(), parent, false);
                llenar(i, celda.idIVimageN, celda.titulon, celda.datasN);
                return celda.getRoot();
            }
        });
    }
}
