/*
 * Builds the DJs screen from a view binding that holds two grids, one per night, each with its own
 * Lista made by noche over that night's four resource arrays. A tap on a cell shows the DJ's
 * details in a dialog through Seccion's detalles. The lounge button starts the Lounge activity
 * inside the app rather than opening a web page.
 */
package com.zennetix.festival;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.zennetix.festival.databinding.DjsBinding;
import com.zennetix.festival.databinding.ImageLvItemBinding;
import com.zennetix.festival.databinding.InfodjsBinding;

/**
 * DJs screen: two grids, one a night, each listing its DJs; a tap shows the DJ's details, and the
 * lounge button opens Lounge.
 */
public class DJS extends Seccion {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DjsBinding djs = DjsBinding.inflate(getLayoutInflater());
        setContentView(djs.getRoot());
        titulo("DJs");

        // Each grid gets a separate adapter, so its indices point into its own night's arrays:
        // item 0 of the second grid is the second night's first DJ, not the first night's.
        listar(djs.idLVCoursesA, noche(R.array.djs_a_nombres, R.array.djs_a_fechas,
                R.array.djs_a_textos, R.array.djs_a_fotos));
        listar(djs.idLVCoursesAA, noche(R.array.djs_aa_nombres, R.array.djs_aa_fechas,
                R.array.djs_aa_textos, R.array.djs_aa_fotos));

        djs.reservarloungeA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(DJS.this, Lounge.class);
                startActivity(i);
            }
        });
    }

    /** One night's DJs: a cell each in its grid, and their details dialog on a tap. */
    Lista noche(int nombres, int fechas, int textos, int fotos) {
        // getView ignores the recycled view and inflates a fresh cell on every call, and
        // onItemClick inflates the details layout on each tap, so no two dialogs share views.
        return new Lista(nombres, fechas, textos, fotos) {
            public View getView(int i, View view, ViewGroup parent) {
                ImageLvItemBinding celda =
                        ImageLvItemBinding.inflate(getLayoutInflater(), parent, false);
                llenar(i, celda.idIVimage, celda.idTVtext, celda.datas);
                return celda.getRoot();
            }

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                InfodjsBinding dj = InfodjsBinding.inflate(getLayoutInflater());
                detalles(i, dj.getRoot(), dj.fotodj, dj.nombredj, dj.fechadj, dj.infodjs,
                        dj.entradasdjs);
            }
        };
    }
}
