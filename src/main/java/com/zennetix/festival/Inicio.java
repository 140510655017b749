/*
 * Runs the start screen: it subscribes to the "all" messaging topic, asks for the device's
 * registration token, hides the action bar and wires seven image buttons to one listener. The
 * token request finishes on its own later and only logs and toasts the result. Each button tap
 * starts its own screen on top of this one, and those screens come back here through the clear-top
 * intent they share.
 */
package com.zennetix.festival;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class Inicio extends AppCompatActivity {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inicio);

        // Subscribing on every onCreate means this device receives messages sent to the "all"
        // topic.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        // getToken is asynchronous: onCreate carries on at once, and the listener runs later when
        // the task completes.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // On failure the exception is logged and no toast appears.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        // Log and toast
                        String msg = getString(R.string.msg_token_fmt, token);
                        Log.d(TAG, msg);
                        Toast.makeText(Inicio.this, msg, Toast.LENGTH_SHORT).show();                    }
                });
        MyFirebaseMessagingService.getSavedToken(Inicio.this);
        // This screen shows no action bar, unlike the screens it opens, which use their bar's Up
        // arrow to come back.
        getSupportActionBar().hide();

        final ImageButton djs = findViewById(R.id.djs);
        final ImageButton alma = findViewById(R.id.alma);
        final ImageButton mapa = findViewById(R.id.mapa);
        final ImageButton noticias = findViewById(R.id.noticias);
        // The button with id auditorio is held as artistas and opens Artistas.
        final ImageButton artistas = findViewById(R.id.auditorio);
        final ImageButton galeria = findViewById(R.id.galeriab);
        final ImageButton info = findViewById(R.id.info);
        
        // As in Info, the listener matches the tapped view by reference, and only the matching
        // branch starts its screen.
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                
                if(v==djs) {
                    Intent i = new Intent(Inicio.this, DJS.class);
                    startActivity(i);
                }

                if(v==alma) {
                    Intent i = new Intent(Inicio.this, Alma.class);
                    startActivity(i);
                }

                if(v==mapa) {
                    Intent i = new Intent(Inicio.this, Mapa.class);
                    startActivity(i);
                }
                
                if(v==noticias) {
                    Intent i = new Intent(Inicio.this,  Noticias.class);
                    startActivity(i);
                }

                if(v==artistas) {
                    Intent i = new Intent(Inicio.this,  Artistas.class);
                    startActivity(i);
                }

                if(v==galeria) {
                    Intent i = new Intent(Inicio.this,  Galeria.class);
                    startActivity(i);
                }

                if(v==info) {
                    Intent i = new Intent(Inicio.this,  Info.class);
                    startActivity(i);
                }
            }
        };

        // All seven buttons share the one listener, so a new button needs both a branch above and
        // a line here.
        djs.setOnClickListener(listener);
        alma.setOnClickListener(listener);
        mapa.setOnClickListener(listener);
        noticias.setOnClickListener(listener);
        artistas.setOnClickListener(listener);
        galeria.setOnClickListener(listener);
        info.setOnClickListener(listener);
    }
}
