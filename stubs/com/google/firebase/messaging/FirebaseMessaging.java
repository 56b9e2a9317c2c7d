// Stand-in for Firebase Messaging: FirebaseMessaging. l = the datatransport factory supplier (none ships with the
// app, so it supplies null); getToken() hands out a generated token kept in the messaging store (CookieStore mode 1).
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public final class FirebaseMessaging {
    public static Supplier<transport.TransportFactory> l = () -> null;

    private static FirebaseMessaging instance;
    private final SharedPreferences store;
    private final appcore.AppInstance app;

    private FirebaseMessaging(appcore.AppInstance app) {
        this.app = app;
        this.store = new app.network.CookieStore(app.context, 1).prefs;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null || instance.app != appcore.AppInstance.getDefault()) {
            instance = new FirebaseMessaging(appcore.AppInstance.getDefault());
        }
        return instance;
    }

    public synchronized CompletableFuture<String> getToken() {
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).commit();
        }
        return CompletableFuture.completedFuture(token);
    }
}
