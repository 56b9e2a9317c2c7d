/*
 * Persists HTTP cookies in SharedPreferences so sessions survive restarts, serving as the client's
 * cookie jar. Each cookie is stored as its text under a key made of httpUrl.d, a pipe and
 * cookie.a. b writes or deletes entries from a response. a reads the matching entries back, parses
 * them and prunes any that are expired or cannot be parsed. The constructor picks the store: mode
 * 1 opens a separate messaging preference file and clears it after a restore.
 */
package app.network;

import R3.Cookie;
import R3.CookieJar;
import R3.HttpUrl;

import Z3.d_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import y3.r_2;

public final class CookieStore implements CookieJar {
    /**
     * Fixed at construction; every read and write in b and a goes through it.
     */
    public final SharedPreferences prefs;

    // Mode 1 backs the Firebase messaging store; any other mode backs the cookie store.
    public CookieStore(Context context, int mode) {
        switch (mode) {
            case 1: {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                // The marker lives in the no-backup directory, which Android leaves out of
                // backups. If the marker is missing while the prefs are not empty, the prefs came
                // back from a restore without it. Creating the marker now makes later starts skip
                // this check.
                if (!file.exists()) {
                    try {
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // A failure to create the marker is only logged, at debug level 3, and the
                        // prefs are left as they are.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default:
                this.prefs = context.getSharedPreferences("lifehq.cookies", 0);
                return;
        }
    }

    @Override
    public void b(HttpUrl httpUrl, List list) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        SharedPreferences.Editor editor = this.prefs.edit();
        for (Cookie cookie : (List<Cookie>) list) {
            String key = httpUrl.d + "|" + cookie.a;
            // cookie.c is compared with the current time in milliseconds. A cookie whose time has
            // already passed removes the stored key instead of being saved, so sending an expired
            // cookie deletes it.
            if (cookie.c < System.currentTimeMillis()) {
                editor.remove(key);
            } else {
                editor.putString(key, cookie.toString());
            }
        }
        // apply writes in the background, and all changes from one response go out as a single
        // edit.
        editor.apply();
    }

    @Override
    public List<Cookie> a(HttpUrl httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        long now = System.currentTimeMillis();
        ArrayList<Cookie> cookies = new ArrayList<>();
        ArrayList<String> expiredKeys = new ArrayList<>();
        SharedPreferences sharedPreferences = this.prefs;
        Map<String, ?> all = sharedPreferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNull(key);
            // Only keys that r_2.w matches against this URL's d plus a pipe are considered; values
            // that are not strings are skipped.
            if (r_2.w(key, httpUrl.d + "|", false)) {
                String stored = value instanceof String ? (String) value : null;
                if (stored != null) {
                    Cookie cookie = d_2.Y(httpUrl, stored);
                    if (cookie == null || cookie.c < now) {
                        expiredKeys.add(key);
                    } else {
                        cookies.add(cookie);
                    }
                }
            }
        }
        // Expired and unparsable keys are gathered during the loop and removed afterwards in one
        // edit, so nothing is removed while the entries are being walked.
        if (!expiredKeys.isEmpty()) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (String key : expiredKeys) {
                editor.remove(key);
            }
            editor.apply();
        }
        return cookies;
    }
}
