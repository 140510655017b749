/*
 * Runs the info and contact screen: a call row, an email row and nineteen question rows, all
 * served by one click listener that tells them apart by comparing the tapped view with each
 * captured TextView. The call row places a phone call when the CALL_PHONE permission is held and
 * otherwise asks for it; the email row opens a chooser for a prefilled message. Each question row
 * opens the same dialog, built once in onCreate, and overwrites its single answer view, so only
 * the latest answer is ever visible. The dialog is dismissed in onDestroy, and any action-bar item
 * leads back to Inicio.
 */
package com.zennetix.festival;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Info extends AppCompatActivity {

    /**
     * This screen's answer dialog, shared by its questions; built in onCreate and dismissed in
     * onDestroy, so it outlives no screen.
     */
    AlertDialog alert;
   
    /**
     * Builds the screen in a fixed order: layout first, then the action bar, then the shared
     * dialog, then the view lookups, and last the listener that uses both the dialog and the
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each of them would return
        // null.
        setContentView(R.layout.info);

        // The title and Up arrow set here are what lead the user to onOptionsItemSelected, where
        // every item sends them back to Inicio.
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setTitle("Info & Contacto");
        mActionBar.setHomeButtonEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);

        // The dialog is built once and reused for every question, rather than building a new one
        // on each tap.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        // Cancelable, so back or a tap outside closes the answer as well as the button does.
        dialogBuilder.setCancelable(true);
        // The answer layout is inflated once with no parent, so the dialog holds exactly one
        // inforespuestas view that every branch below writes into.
        dialogBuilder.setView(inflater.inflate(R.layout.infopreguntas, null))
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    // Left empty on purpose: an AlertDialog closes itself after a button click, so
                    // "Cerrar" needs no code of its own.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The field is set here, so onDestroy relies on onCreate having run first.
        alert = dialogBuilder.create();

        // Declared final so the anonymous listener below can capture them; the listener matches
        // taps by these exact references.
        final TextView llamar = findViewById(R.id.llamar);
        final TextView email = findViewById(R.id.email);
        final TextView a = findViewById(R.id.a);
        final TextView b = findViewById(R.id.b);
        final TextView c = findViewById(R.id.c);
        final TextView d = findViewById(R.id.d);
        final TextView e = findViewById(R.id.e);
        final TextView f = findViewById(R.id.f);
        final TextView g = findViewById(R.id.g);
        final TextView h = findViewById(R.id.h);
        final TextView i = findViewById(R.id.i);
        final TextView j = findViewById(R.id.j);
        final TextView k = findViewById(R.id.k);
        final TextView l = findViewById(R.id.l);
        final TextView m = findViewById(R.id.m);
        final TextView n = findViewById(R.id.n);
        final TextView o = findViewById(R.id.o);
        final TextView p = findViewById(R.id.p);
        final TextView q = findViewById(R.id.q);
        final TextView r = findViewById(R.id.r);
        final TextView s = findViewById(R.id.s);

        // One listener serves all twenty-one views; each branch tests reference identity, so a tap
        // runs only the branch for the view that was tapped, while the later tests still run and
        // fail.
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {

                // Call row: ACTION_CALL dials straight away with no confirmation step, which is
                // why it needs CALL_PHONE.
                if(v==llamar) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri number = Uri.parse("tel:900000000");
                    intent.setData(number);
                    // The permission is checked on each tap; if it is missing, the request goes
                    // out with code 1 and this tap places no call, so the user must tap again once
                    // it has been granted.
                    if (ContextCompat.checkSelfPermission(getApplicationContext(),
                            Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        // Permission is granted
                        startActivity(intent);
                    } else {
                        // Permission is not granted
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
                    }
                }

                // Email row: ACTION_SENDTO with a mailto URI lets only apps that handle mailto
                // receive it, with the subject and body already filled in.
                if(v==email) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","reservas@tickets.example", null));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Contacto desde la APP");
                    intent.putExtra(Intent.EXTRA_TEXT, "Hola, equipo de Concert Music Festival! ...");
                    // Wrapping the intent in a chooser shows the app picker on every tap instead
                    // of using a saved default.
                    startActivity(Intent.createChooser(intent, "Elige un cliente de correo :"));
                }

                // Each question branch keeps this order: show() comes first, because the dialog
                // installs its content on first show, so looking up the text view earlier could
                // give null.
                if(v==a) {
                    alert.show();
                    // The lookup searches the dialog, not the activity; the answer view exists
                    // only in the dialog's inflated layout.
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Las entradas sólo podrán ser adquiridas en puntos de venta " +
                            "expresamente autorizados por la Organización, en este caso " +
                            "www.tickets.example y Ticketmaster. " +
                            "La Organización no se hace responsable de las entradas que no se " +
                            "hayan adquirido en los puntos de venta oficiales. " +
                            "Además, en los meses próximos a la celebración del Festival, " +
                            "disponemos de una taquilla de venta física en el Paseo Marítimo " +
                            "de Playa de La Barrosa (Chiclana de La Frontera), y los días de " +
                            "apertura del Festival también se podrán adquirir entradas " +
                            "en la taquilla física ubicada en el propio recinto de Concert Music Festival. " +
                            "Ante cualquier duda sobre sus entradas, puede contactar con el Servicio " +
                            "de Atenci\u00f3n al Cliente de Ticketmaster a través del siguiente FORMULARIO: " +
                            "https://help.ticketmaster.es/hc/es/requests/new");
                }

                // Same pattern for b; its answer is the longest and is kept as one string joined
                // with "+", so any new clause must carry its own leading space.
                if(v==b) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Las entradas no aceptan cambios ni devoluciones. No es posible la " +
                            "devolución ni cambio de las entradas adquiridas una vez realizada " +
                            "la compra. No poder asistir al espectáculo o cometer un error al adquirir " +
                            "las entradas no son motivos que permitan su devolución. Solo se " +
                            "realizar\u00e1 la devolución del importe de las entradas si se dan " +
                            "las circunstancias recogidas a continuación:" +
                            " – En caso de cancelación de un concierto (es decir, cuando un concierto " +
                            "se anula y no se establece una nueva fecha para su celebración) la " +
                            "Organización se compromete a la devolución del importe de esta entrada." +
                            " – En caso de modificación sustancial del evento (por ejemplo, cambio " +
                            "de fecha de un concierto), la Organizaci\u00f3n se compromete a la " +
                            "devolución del importe correspondiente. No obstante, si el cliente " +
                            "así lo prefiere, existirá la posibilidad de, en lugar de solicitar " +
                            "directamente la devolución del importe de la entrada, mantener la " +
                            "entrada para el evento que ha sido sujeto de cambios en las mismas " +
                            "condiciones que la adquirida, sin ningún coste adicional." +
                            " – En cualquiera de los otros supuestos establecidos en la legislación vigente, " +
                            "la Organización se compromete a la devolución del importe de esta entrada." +
                            "No obstante, la cancelación, total o parcial, del evento por causas de fuerza " +
                            "mayor en ning\u00fan caso dará lugar a la devoluci\u00f3n del importe de la " +
                            "entrada salvo en los casos en que as\u00ed se establezca legalmente. Las malas " +
                            "condiciones climatol\u00f3gicas, siempre y cuando el Festival se pueda celebrar " +
                            "con normalidad, no dará derecho a devolución de la entrada. Cualquier otro " +
                            "gasto adicional originado por la asistencia a un concierto, como alojamientos, " +
                            "vuelos, trenes, gasolina, seguros… en caso de cancelación, anulación o " +
                            "modificación sustancial del Festival no son sufragados por la Organizaci\u00f3n. " +
                            "En caso de cancelación, anulación o modificación sustancial de un concierto " +
                            "del Festival, la Organización establecerá un periodo de tiempo y una operativa " +
                            "determinados para que el cliente pueda solicitar la devolución, conforme a la " +
                            "legislación, fuera de ese plazo no se admitirán las solicitudes de reembolso. " +
                            "Para proceder a la devolución indicada será necesario acreditar que el usuario " +
                            "ha adquirido una entrada del Festival.");
                }

                // Same show, look up and set order; c's answer is short and replaces any longer
                // text left from an earlier tap.
                if(v==c) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("El proceso de selección de personal para trabajar en el Concert " +
                            "Music Festival no está abierto en estos momentos. Cualquier convocatoria " +
                            "abierta de empleo será comunicada a través de las redes sociales del Festival.");
                }

                // d repeats the pattern; the combining escape in the text renders as an accent on
                // the letter before it.
                if(v==d) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("La entrada al recinto implica aceptar las normas higie\u0301nico " +
                            "sanitarias marcadas por el BOE / BOJA en vigor en el momento de " +
                            "la celebración de cada evento.");
                }

                // e follows the same order; if it ran before show(), the lookup could fail the
                // first time this row is tapped.
                if(v==e) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Por supuesto, puedes descargar tus entradas en pdf en tu móvil o " +
                            "bien descargar los e-tickets y añadirlos a tu app de PassWallet " +
                            "y presentarlas en tu teléfono. No se aceptarán fotografías ni capturas de pantalla.");
                }

                // f: same pattern; the fifteen-minute rule lives only in this string, so changing
                // it means editing the text here.
                if(v==f) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Una vez comenzado el espectáculo, las puertas permanecen abiertas " +
                            "hasta 15 minutos antes de la finalizaci\u00f3n del evento. No obstante, puede " +
                            "haber excepciones en determinados eventos en los que el acceso una vez iniciado " +
                            "el show pueda entorpecer el desarrollo del mismo.");
                }

                // g: same pattern with a one-sentence answer.
                if(v==g) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Sí, pero una vez que sales no podrás volver a entrar porque " +
                            "tu entrada pierde su validez.");
                }

                // h: same pattern; the text is set after show(), so the dialog is visible before
                // its content changes.
                if(v==h) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Si, antes de entrar al recinto, nuestro equipo de seguridad revisará " +
                            "los bolsos y mochilas y vigilará que no se introducen objetos peligrosos y no permitidos.");
                }

                // i: same pattern; the " – " runs mark list items inside a single line of text,
                // since the string holds no line breaks.
                if(v==i) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("No está permitido el acceso con comidas o bebidas procedentes del exterior " +
                            "del recinto, con las siguientes excepciones:" +
                            " – En el caso de la bebida, si se permite el acceso con agua, pero siempre en envase " +
                            "de plástico sin tapón y con capacidad no superior a 50cl. No está permitido el " +
                            "acceso con bebidas alcohólicas ni envases de cristal." +
                            " – En el caso de la comida, si se permite el acceso de alimentos para casos " +
                            "especiales y justificados de alergias o intolerancias o comida " +
                            "para bebés.");
                }

                // j: same pattern.
                if(v==j) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("No está permitido fumar dentro del Auditorio donde se celebran los " +
                            "conciertos.");
                }

                // k: same pattern; like i, the clauses are joined with spaces inside one string.
                if(v==k) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Sí, contamos con dos opciones para cenar dentro del recinto de " +
                            "Concert Music Festival:" +
                            " el Restaurante Alma, cuya carta ha sido diseñada por el prestigioso " +
                            "Restaurante Zahara de los Atunes, la mejor opción para disfrutar de " +
                            "una experiencia culinaria exquisita en un ambiente elegante; y " +
                            "nuestra Zona Gourmet, con una amplia oferta de comida rápida de " +
                            "calidad para una cena más informal.");
                }

                // l: same pattern.
                if(v==l) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Sí, para garantizar tu mesa en nuestro Restaurante Alma es " +
                            "necesario reservar, puedes hacerlo en el formulario que " +
                            "encontrarás en nuestra web.");
                }

                // m: same pattern; the text mixes precomposed letters and combining escapes, and
                // both render as accented letters.
                if(v==m) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Los menores con menos de 16 años solo podrán acceder al recinto " +
                            "acompa\u00f1ados de padre, madre o tutor legal. El personal de seguridad " +
                            "podrá solicitar en el acceso que presenten su DNI y el del adulto que " +
                            "lo acompa\u00f1e para poder comprobar que cumplen la normativa del Festival." +
                            " Los menores de entre 16 y 17 a\u00f1os podrán acceder solos al recinto, siempre " +
                            "y cuando presenten una autorizacio\u0301n firmada con los datos del padre, " +
                            "madre o tutor legal (asistan o no acompan\u0303ados de un adulto responsable). " +
                            "Puedes descargar la autorizaci\u00f3n aquí.");
                }

                // n: same pattern.
                if(v==n) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Debido a la normativa vigente, todos los asistentes al concierto " +
                            "deberán adquirir entrada, incluidos ni\u00f1os y adultos, independientemente " +
                            "de la edad y de si ocupan butaca o no.");
                }

                // o: same pattern, with the shortest answer.
                if(v==o) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("No existe precio especial ni descuento para ni\u00f1os.");
                }

                // p: same pattern; the address is plain text in the answer.
                if(v==p) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Concert Music Festival está ubicado en el Poblado de Sancti Petri, en Chiclana de la Frontera (Cádiz)" +
                            " Dirección: C/ Ejemplo S/N 00000 Chiclana de la Frontera (Poblado Sancti Petri).");
                }

                // q: same pattern; the prices and the minimum of 20 riders are fixed text inside
                // the string, with no logic behind them.
                if(v==q) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Si, disponemos de dos tipos de servicio de autobús: urbano (dentro" +
                            " de la localidad de Chiclana de la Frontera) e interurbano (desde otros" +
                            " puntos de la provincia de Cádiz) AUTOBÚS INTERURBANO En Concert" +
                            " Music Festival ponemos a disposici\u00f3n de nuestros clientes un servicio" +
                            " de autobús interurbano para desplazarse al recinto desde distintos puntos" +
                            " de la provincia Cádiz, todos los días que haya concierto o espectáculo en" +
                            " el recinto de Sancti Petri. Recorrido/Paradas:" +
                            " Algeciras, Barbate, Cádiz, Chipiona, Conil de la Frontera, Jerez de la" +
                            " Frontera, Los Barrios, El Puerto de Santa María, Puerto Real, Rota, San" +
                            " Fernando, Sanl\u00facar de Barrameda, Tarifa, Vejer de la Frontera, Zahara" +
                            " de los Atunes. Los billetes para el autobús pueden adquirirse durante el" +
                            " proceso de compra de entradas y también de forma independiente a través de" +
                            " Ticketmaster. El precio del billete de autobús oscila entre 13,70\u20ac y" +
                            " 17,60\u20ac dependiendo del punto de origen. El billete incluye viajes de ida " +
                            "y vuelta, y no admite cambios ni devoluciones. Para acceder al Autobu\u0301s será" +
                            " imprescindible presentar el billete impreso o en formato digital. La" +
                            " Organizacio\u0301n se reserva el derecho a la suspensio\u0301n del viaje, si no" +
                            " alcanza el mi\u0301nimo de ocupacio\u0301n necesario (20 personas). En caso de" +
                            " cancelacio\u0301n se procederá a la devolución \u00edntegra del importe. Para" +
                            " más información, puede llamar al teléfono de atención al cliente del" +
                            " servicio de autobús: +34 600 000 000.");
                }

                // r: same pattern.
                if(v==r) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("Existen varias zonas de aparcamiento gratuito habilitadas por el" +
                            " Ayuntamiento en las inmediaciones del recinto. Las entradas de Palco VIP" +
                            " incluyen servicio de parking privado junto al recinto. Más información y" +
                            " condiciones sobre los Palcos VIP.");
                }

                // s: same pattern; it is the last branch checked on each tap.
                if(v==s) {
                    alert.show();
                    final TextView text = alert.findViewById(R.id.inforespuestas);
                    text.setText("No es necesario reservar. La Zona Gourmet es un espacio de restauración" +
                            " con amplia oferta gastronómica para una cena informal, donde encontrarás puestos" +
                            " de street food con todo tipo de sándwiches, hamburguesas premium, hot dog, pizzas," +
                            " ensaladas…");
                }

            }
        };

        // Each view must be registered here; a row whose view is left out would do nothing when
        // tapped, even if its branch exists above.
        llamar.setOnClickListener(listener);
        email.setOnClickListener(listener);
        a.setOnClickListener(listener);
        b.setOnClickListener(listener);
        c.setOnClickListener(listener);
        d.setOnClickListener(listener);
        e.setOnClickListener(listener);
        f.setOnClickListener(listener);
        g.setOnClickListener(listener);
        h.setOnClickListener(listener);
        i.setOnClickListener(listener);
        j.setOnClickListener(listener);
        k.setOnClickListener(listener);
        l.setOnClickListener(listener);
        m.setOnClickListener(listener);
        n.setOnClickListener(listener);
        o.setOnClickListener(listener);
        p.setOnClickListener(listener);
        q.setOnClickListener(listener);
        r.setOnClickListener(listener);
        s.setOnClickListener(listener);
    }

    /**
     * Dismisses the shared dialog before the activity goes away, so a dialog still showing does
     * not outlive its window; dismissing one that is not showing does nothing.
     */
    @Override
    protected void onDestroy() {
        alert.dismiss();
        // The dialog is closed first, while the activity is still fully alive, and only then does
        // teardown continue.
        super.onDestroy();
    }

/**
 * Any menu item, including the Up arrow, returns to the Inicio below, closing the screens above it.
 */
public boolean onOptionsItemSelected(MenuItem item) {
        // CLEAR_TOP closes this screen and any above an Inicio already in the task, and SINGLE_TOP
        // hands the intent to that Inicio instead of recreating it; with no Inicio in the task, a
        // new one starts.
        Intent i = new Intent(Info.this, Inicio.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        // Returning true marks every item as handled, so none of them reaches the default
        // handling.
        return true;
       }
}
