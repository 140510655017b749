package com.zennetix.festival;

import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the sections that Inicio opens: each shows its screen under a titled action bar and, as
 * Info and Lounge do, any menu item or Up returns to the Inicio below. Holds what their lists,
 * dialogs and buttons share.
 */
public class Seccion extends AppCompatActivity {

    /** The festival's ticket page, on the site that Info's answer a names. */
    static final String ENTRADAS = "https://www.tickets.example/";

    /** The dialog last shown, dismissed in onDestroy as Info's is. */
    AlertDialog abierto;

    /** Titles the action bar and shows its Up arrow. */
    void titulo(String titulo) {
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setTitle(titulo);
        mActionBar.setHomeButtonEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every item, not only Up, brings Inicio back. CLEAR_TOP finishes the activities above it, and
     * SINGLE_TOP reuses the existing Inicio instead of creating another.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i = new Intent(this, Inicio.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        return true;
    }

    /** A click listener that opens the address in the app that views it: a browser or a map. */
    View.OnClickListener abrir(final String direccion) {
        return new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(direccion)));
            }
        };
    }

    /** Shows the view in a dialog built as Info builds its answer dialog, with its Cerrar button. */
    void dialogo(View vista) {
        // Each call replaces abierto, so onDestroy dismisses only the latest dialog.
        abierto = new AlertDialog.Builder(this).setCancelable(true).setView(vista)
                .setPositiveButton("Cerrar", null).show();
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so that no dialog stays on screen once its activity is gone.
        if (abierto != null) {
            abierto.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The same Lista serves as both the adapter and the click listener.
     */
    void listar(AbsListView vista, Lista lista) {
        vista.setAdapter(lista);
        vista.setOnItemClickListener(lista);
    }

    /**
     * The items of one group in res/values: parallel arrays of names, dates and texts (0 where the
     * group has none) and photos. Each screen's getView fills its own cell; a tap does nothing
     * unless the screen says so.
     */
    abstract class Lista extends BaseAdapter implements AdapterView.OnItemClickListener {
        final String[] nombres;
        final String[] fechas;
        final String[] textos;
        final TypedArray fotos;

        Lista(int nombres, int fechas, int textos, int fotos) {
            // 0 means the group has none, and that array stays null. llenar needs nombres and
            // fechas, and detalles also needs textos.
            this.nombres = nombres == 0 ? null : getResources().getStringArray(nombres);
            this.fechas = fechas == 0 ? null : getResources().getStringArray(fechas);
            this.textos = textos == 0 ? null : getResources().getStringArray(textos);
            // fotos is always required, because getCount is its length. nombres, fechas and textos
            // must be at least that long.
            this.fotos = getResources().obtainTypedArray(fotos);
        }

        public int getCount() {
            return fotos.length();
        }

        /** Item i is its photo's drawable resource. */
        public Object getItem(int i) {
            // 0 when the entry is not a resource.
            return fotos.getResourceId(i, 0);
        }

        public long getItemId(int i) {
            return i;
        }

        public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
        }

        /** Fills the photo, name and date of item i. */
        void llenar(int i, ImageView foto, TextView nombre, TextView fecha) {
            foto.setImageDrawable(fotos.getDrawable(i));
            nombre.setText(nombres[i]);
            fecha.setText(fechas[i]);
        }

        /** Shows a DJ's or an artist's details in a dialog; its button opens the ticket page. */
        void detalles(int i, View vista, ImageView foto, TextView nombre, TextView fecha,
                TextView texto, Button entradas) {
            llenar(i, foto, nombre, fecha);
            // textos must not be null here, so a group built with 0 texts cannot use detalles.
            texto.setText(textos[i]);
            entradas.setOnClickListener(abrir(ENTRADAS));
            dialogo(vista);
        }
    }
}
