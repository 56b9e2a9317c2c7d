/*
 * Records an uncaught exception in the "lifehq.crash" preferences as a message line, a stack trace
 * and a time in milliseconds, then passes the same exception on to the handler that was installed
 * before. Any error while saving is caught and dropped, so the hand-over to the previous handler
 * still runs.
 */
package app.home;

import android.content.SharedPreferences;

import com.telsatec.lifehq.LifeHQApp;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final LifeHQApp app;

    public CrashReporter(Thread.UncaughtExceptionHandler previousHandler, LifeHQApp app) {
        this.previousHandler = previousHandler;
        this.app = app;
    }

    // Stores the crash details in preferences, then hands over to the previous handler.
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        LifeHQApp ctx = this.app;

        try {
            SharedPreferences.Editor editor = ctx.getSharedPreferences("lifehq.crash", 0).edit();
            String simpleName = throwable.getClass().getSimpleName();
            String msg = throwable.getMessage();
            // Example: an IllegalStateException with message "bad" on thread main is stored as
            // "IllegalStateException: bad (thread main)". A null message leaves nothing between
            // the colon and the thread part.
            SharedPreferences.Editor messageEditor = editor.putString("message", simpleName + ": " + (msg != null ? msg : "") + " (thread " + thread.getName() + ")");
            StringWriter stringWriter = new StringWriter();
            PrintWriter pw = new PrintWriter(stringWriter);
            throwable.printStackTrace(pw);
            pw.flush();
            String trace = stringWriter.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
            String stack = y3.k_2.f0(trace, 20000);
            SharedPreferences.Editor stackEditor = messageEditor.putString("stack", stack);
            long now = System.currentTimeMillis();
            // commit, unlike apply, writes before it returns, so the record is stored before
            // control passes to the previous handler.
            stackEditor.putLong("at", now).commit();
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }

        Thread.UncaughtExceptionHandler previous = this.previousHandler;
        // With no previous handler, nothing more is done with the exception after it is stored.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }

    }
}
