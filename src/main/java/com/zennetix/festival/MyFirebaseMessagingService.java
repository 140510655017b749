package com.zennetix.festival;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Receives the app's push notifications; keeps the FCM registration token that FCM hands to
 * onNewToken in the app's SharedPreferences.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // apply writes in the background. Each new token overwrites the previous one under the
        // same key.
        getSharedPreferences("fcm", MODE_PRIVATE).edit().putString("token", token).apply();
    }

    /** The token that onNewToken kept, or null before FCM has handed one. */
    public static String getSavedToken(Context context) {
        return context.getSharedPreferences("fcm", MODE_PRIVATE).getString("token", null);
    }
}
