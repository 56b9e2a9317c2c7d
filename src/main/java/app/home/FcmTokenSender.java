/*
 * Runs as a coroutine body that reads a saved push token from the "lifehq.push" preferences and,
 * when one exists, passes it with the device model to LocalStore.registerPushToken. i builds a
 * fresh instance bound to the same context through k and runs m with Unit.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.store.LocalStore;

public final class FcmTokenSender extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public FcmTokenSender(Context context, g3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 scope = (B3.w_2) obj;
        g3.d_2 continuation = (g3.d_2) obj2;
        FcmTokenSender sender = (FcmTokenSender) k(continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sender.m(unit);
        return unit;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object scope) {
        return new FcmTokenSender(context, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
        SharedPreferences prefs = ctx.getSharedPreferences("lifehq.push", 0);
        String token = prefs.getString("fcmToken", null);
        // A missing token means nothing is registered, and the body still finishes with Unit.
        if (token != null) {
            LocalStore.registerPushToken(token, Build.MODEL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
