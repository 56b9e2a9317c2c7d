/*
 * Sets up process-wide crash handling when the application starts. A CrashReporter that receives
 * the previous default handler and the application is installed as the default uncaught-exception
 * handler. Any crash message saved in the lifehq.crash preferences is cleared, then handed with
 * its stack to a PreferenceSaver coroutine on the IO dispatcher.
 */
package com.telsatec.lifehq;

import kotlinx.coroutines.Dispatchers;
import B3.z_2;

import app.home.CrashReporter;
import app.home.PreferenceSaver;

import android.app.Application;
import android.content.SharedPreferences;

public final class LifeHQApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(previous, this));
        SharedPreferences crashPrefs = getSharedPreferences("lifehq.crash", 0);
        String message = crashPrefs.getString("message", null);
        if (message != null) {
            // A crash was stored on the previous run: clear it and hand it on in the background.
            String stack = crashPrefs.getString("stack", null);
            crashPrefs.edit().clear().apply();
            z_2.s(z_2.a(Dispatchers.getIO()), null, null, new PreferenceSaver(this, message, stack, null), 3);
        }
    }
}
