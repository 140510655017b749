/*
 * Drives Info and Lounge under Robolectric and checks the intents they start and the dialogs they
 * show. It covers the call button, the email chooser, the answer that each question puts in the
 * shared dialog, the dialog's lifetime per activity, and Lounge's booking button and Up. Each
 * getNextStartedActivity call takes one intent off the shadow's queue, so each assertion uses the
 * intent it just took.
 */
package com.zennetix.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Test
    public void callsOnlyWithThePermissionAndAsksForItOtherwise() {
        // Without CALL_PHONE granted, the first click is expected to request it, which Robolectric
        // records both as a started permission-request intent and as the last requested
        // permission.
        Info info = Robolectric.setupActivity(Info.class);
        info.findViewById(R.id.llamar).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(info).getNextStartedActivity().getAction());
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(info).getLastRequestedPermission().requestedPermissions[0]);

        // After the grant, the same button is expected to place the call directly with a tel: URI.
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        info.findViewById(R.id.llamar).performClick();
        Intent call = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:900000000", call.getDataString());
    }

    @Test
    public void emailOpensAChooserOfMailClients() {
        Info info = Robolectric.setupActivity(Info.class);
        info.findViewById(R.id.email).performClick();
        Intent chooser = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent in EXTRA_INTENT; SENDTO with a mailto URI limits the
        // choice to mail apps.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("reservas@tickets.example", email.getData().getSchemeSpecificPart());
        assertEquals("Contacto desde la APP", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void eachQuestionFillsTheSharedDialogWithItsOwnAnswer() {
        Info info = Robolectric.setupActivity(Info.class);
        // Covers questions a through s, 19 in all; every click must show info.alert, and
        // collecting the answers in a set proves that no two questions give the same text.
        int[] questions = {R.id.a, R.id.b, R.id.c, R.id.d, R.id.e, R.id.f, R.id.g, R.id.h, R.id.i,
                R.id.j, R.id.k, R.id.l, R.id.m, R.id.n, R.id.o, R.id.p, R.id.q, R.id.r, R.id.s};
        Set<String> answers = new HashSet<>();
        for (int question : questions) {
            info.findViewById(question).performClick();
            assertTrue(info.alert.isShowing());
            answers.add(((TextView) info.alert.findViewById(R.id.inforespuestas))
                    .getText().toString());
            // Dismissing between clicks lets the next isShowing check prove that the new click
            // reopened the dialog.
            info.alert.dismiss();
        }
        assertEquals(questions.length, answers.size());
        info.findViewById(R.id.p).performClick();
        assertTrue(((TextView) info.alert.findViewById(R.id.inforespuestas)).getText()
                .toString().contains("C/ Ejemplo S/N 00000 Chiclana de la Frontera"));
    }

    @Test
    public void eachInfoKeepsItsOwnAnswerDialogAndClosesItWhenDestroyed() {
        // Each Info keeps its own alert: opening the first one's leaves the second's hidden, and
        // destroying only the first dismisses its dialog.
        ActivityController<Info> first = Robolectric.buildActivity(Info.class).setup();
        Info second = Robolectric.setupActivity(Info.class);
        first.get().findViewById(R.id.a).performClick();
        AlertDialog answer = first.get().alert;
        assertTrue(answer.isShowing());
        assertFalse(second.alert.isShowing());
        first.destroy();
        assertFalse(answer.isShowing());
    }

    @Test
    public void loungeButtonOpensTheBookingPageAndUpReturnsToInicio() {
        Lounge lounge = Robolectric.setupActivity(Lounge.class);
        assertEquals("Lounge", lounge.getSupportActionBar().getTitle());
        lounge.findViewById(R.id.reservarlounge).performClick();
        Intent page = shadowOf(lounge).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://tickets.example/experiencias-2/mesas-vip-lounge/",
                page.getDataString());
        // Up arrives as the home menu item and is expected to start Inicio rather than finish
        // Lounge, which the isFinishing check confirms.
        shadowOf(lounge).clickMenuItem(android.R.id.home);
        assertEquals(Inicio.class.getName(),
                shadowOf(lounge).getNextStartedActivity().getComponent().getClassName());
        assertFalse(lounge.isFinishing());
    }
}
