/*
 * Exercises the list-based sections and the link buttons of Mapa and Alma under Robolectric,
 * against the resource data the app ships. The helpers build a cell with the adapter's getView and
 * tap it through performItemClick, so the adapter's onItemClick runs. They take the dialog it
 * shows from ShadowDialog, and read started intents one at a time from the activity's shadow
 * queue.
 */
package com.zennetix.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SeccionesTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps item i of the list and returns the dialog it shows. */
    private static Dialog tap(AbsListView list, int i) {
        // The clicked view is a cell freshly built by getView; position and id are both i, as
        // Lista's getItemId returns the position.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        // getLatestDialog returns the last dialog shown anywhere in the test, so the tap must be
        // what showed it; isShowing checks that it is up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertOpens(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /** Checks that a tapped person's cell and dialog show them, and that its tickets button works. */
    private static void assertDetails(Activity activity, AbsListView list, int i, String name,
            String date) {
        // DJ and artist cells both use the ids idTVtext and datas, and both detail layouts use
        // nombredj, fechadj and entradasdjs, so this one helper serves both screens.
        View cell = list.getAdapter().getView(i, null, list);
        assertEquals(name, text(cell, R.id.idTVtext));
        assertEquals(date, text(cell, R.id.datas));
        Dialog dialog = tap(list, i);
        assertEquals(name, text(dialog.getWindow().getDecorView(), R.id.nombredj));
        assertEquals(date, text(dialog.getWindow().getDecorView(), R.id.fechadj));
        dialog.findViewById(R.id.entradasdjs).performClick();
        // Every details dialog's ticket button opens the single page held in Seccion.ENTRADAS.
        assertOpens("https://www.tickets.example/", next(activity));
    }

    @Test
    public void eachDjGridShowsItsOwnDjsAndTheLoungeButtonOpensLounge() {
        DJS djs = Robolectric.setupActivity(DJS.class);
        // Taps item 1 of the first night and item 0 of the second, so each grid is checked against
        // its own arrays.
        assertDetails(djs, djs.findViewById(R.id.idLVCoursesA), 1, "DJ Dos", "16 de julio");
        assertDetails(djs, djs.findViewById(R.id.idLVCoursesAA), 0, "DJ Cuatro", "17 de julio");
        djs.findViewById(R.id.reservarloungeA).performClick();
        assertEquals(Lounge.class.getName(), next(djs).getComponent().getClassName());
    }

    @Test
    public void anArtistShowsTheirDetailsAndSharesTheirNameAndDate() {
        Artistas artistas = Robolectric.setupActivity(Artistas.class);
        AbsListView list = artistas.findViewById(R.id.idLVArtistas);
        assertDetails(artistas, list, 2, "Artista Tres", "15 de julio");
        // The artist dialog is still the latest one, so its share button is found there; the
        // shared text is the name, a comma, then the date.
        ShadowDialog.getLatestDialog().findViewById(R.id.shareArtistas).performClick();
        Intent chooser = next(artistas);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Artista Tres, 15 de julio", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noticiasListsItsNewsInOrder() {
        Noticias noticias = Robolectric.setupActivity(Noticias.class);
        AbsListView list = noticias.findViewById(R.id.idLVNoticias);
        String[] titles = noticias.getResources().getStringArray(R.array.noticias_titulos);
        String[] dates = noticias.getResources().getStringArray(R.array.noticias_fechas);
        // Compares against the same resource arrays the adapter reads, so the test checks count
        // and order without fixed text.
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View cell = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], text(cell, R.id.titulon));
            assertEquals(dates[i], text(cell, R.id.datasN));
        }
    }

    @Test
    public void galeriaSwitchesBetweenTheYearsAndOpensATappedPhotoLargeUntilItCloses() {
        ActivityController<Galeria> controller = Robolectric.buildActivity(Galeria.class).setup();
        Galeria galeria = controller.get();
        AbsListView grid = galeria.findViewById(R.id.idGVCourses);
        // getItem returns the photo's drawable resource id, which shows the year on display:
        // galeria_2021 at start, galeria_2019 after unonueve, and galeria_2021 again after dosuno;
        // galeria_2019 holds 4 photos.
        assertEquals(R.drawable.foto2021_1, grid.getAdapter().getItem(0));
        galeria.findViewById(R.id.unonueve).performClick();
        assertEquals(R.drawable.foto2019_1, grid.getAdapter().getItem(0));
        assertEquals(4, grid.getAdapter().getCount());
        galeria.findViewById(R.id.dosuno).performClick();
        assertEquals(R.drawable.foto2021_1, grid.getAdapter().getItem(0));

        // Item 2 is the third photo; destroying the activity must dismiss its dialog through
        // Seccion.onDestroy.
        Dialog photo = tap(grid, 2);
        ImageView large = photo.findViewById(R.id.fotog);
        assertEquals(R.drawable.foto2021_3, shadowOf(large.getDrawable()).getCreatedFromResId());
        controller.destroy();
        assertFalse(photo.isShowing());
    }

    @Test
    public void mapaAndAlmaButtonsOpenTheirAddresses() {
        Mapa mapa = Robolectric.setupActivity(Mapa.class);
        mapa.findViewById(R.id.direccion).performClick();
        Intent map = next(mapa);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getScheme());
        // Mapa passes the address through Uri.encode, and getSchemeSpecificPart decodes it, so the
        // plain text compares equal.
        assertEquals("0,0?q=C/ Ejemplo S/N 00000 Chiclana de la Frontera (Poblado Sancti Petri)",
                map.getData().getSchemeSpecificPart());
        mapa.findViewById(R.id.ticketbus).performClick();
        assertOpens("https://tickets.example/autobuses/", next(mapa));

        Alma alma = Robolectric.setupActivity(Alma.class);
        alma.findViewById(R.id.reservaralma).performClick();
        assertOpens("https://tickets.example/restaurante-alma/", next(alma));
    }
}
