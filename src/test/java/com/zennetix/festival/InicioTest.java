/*
 * Tests the Inicio launcher activity and the messaging service under Robolectric. The tests check
 * that Inicio starts with its action bar hidden and logs a failed FCM token fetch, and that each
 * of its seven buttons starts a titled section whose Up leads back. They also check that the
 * service keeps only the latest token. FirebaseInitProvider is installed before every test so
 * Firebase is set up when Inicio starts.
 */
package com.zennetix.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Before
    public void installFirebaseProvider() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                "com.zennetix.festival.firebaseinitprovider");
    }

    @Test
    public void startsAndItsTokenRequestFailsWithoutPlayServices() throws Exception {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        assertFalse(inicio.getSupportActionBar().isShowing());
        // The token request finishes asynchronously, so the loop polls up to 100 times with a 100
        // ms sleep, about ten seconds in all, idling the main looper each time so queued callbacks
        // can run and log.
        for (int t = 0; t < 100 && !tokenFailureLogged(); t++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tokenFailureLogged());
    }

    private static boolean tokenFailureLogged() {
        // Matches the exact message under the ContentValues tag; any change to the tag or the
        // wording makes the test wait out its polling and fail.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            if (item.msg.equals("Fetching FCM registration token failed")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachButtonOpensItsTitledSectionAndUpReturnsToInicio() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        int[] buttons = {R.id.djs, R.id.alma, R.id.mapa, R.id.noticias, R.id.auditorio,
                R.id.galeriab, R.id.info};
        Class<?>[] sections = {DJS.class, Alma.class, Mapa.class, Noticias.class, Artistas.class,
                Galeria.class, Info.class};
        String[] titles = {"DJs", "Restaurante Alma", "Mapa", "Noticias", "Artistas", "Galería",
                "Info & Contacto"};
        // The three arrays run in parallel: button i must start sections[i], which is then built
        // from that very intent and must show titles[i].
        for (int i = 0; i < buttons.length; i++) {
            inicio.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(inicio).getNextStartedActivity();
            assertEquals(sections[i].getName(), intent.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            AppCompatActivity section = Robolectric.buildActivity(
                    (Class<AppCompatActivity>) sections[i], intent).setup().get();
            assertEquals(titles[i], section.getSupportActionBar().getTitle());
            shadowOf(section).clickMenuItem(android.R.id.home);
            assertEquals(Inicio.class.getName(),
                    shadowOf(section).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void keepsTheTokenThatFcmHands() {
        MyFirebaseMessagingService service =
                Robolectric.setupService(MyFirebaseMessagingService.class);
        assertNull(MyFirebaseMessagingService.getSavedToken(RuntimeEnvironment.getApplication()));
        // Two tokens in a row check that the later one overwrites the earlier one.
        service.onNewToken("token-1");
        service.onNewToken("token-2");
        assertEquals("token-2",
                MyFirebaseMessagingService.getSavedToken(RuntimeEnvironment.getApplication()));
    }
}
