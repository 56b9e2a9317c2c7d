package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.clock.StopwatchState;
import app.clock.TimerState;

import java.util.ArrayList;
import java.util.List;

/**
 * The clock's local storage, prefs "lifehq.clock": the timer ("timer." keys) and the stopwatch
 * ("sw." keys, written by ClockScreens.saveStopwatchState). Also packs a Compose Size.
 */
public final class LocalStore {
    private LocalStore() {}

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("lifehq.clock", 0);
    }

    private static Long optLong(SharedPreferences prefs, String key) {
        return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
    }

    public static TimerState loadTimer(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean("timer.present", false)) {
            return null;
        }
        return new TimerState(prefs.getLong("timer.total", 0L), prefs.getString("timer.label", ""),
                optLong(prefs, "timer.endsAt"), optLong(prefs, "timer.remaining"), optLong(prefs, "timer.firedAt"));
    }

    /** A null timer removes every timer key. */
    public static void saveTimer(Context context, TimerState timer) {
        SharedPreferences.Editor editor = prefs(context).edit()
                .remove("timer.present").remove("timer.total").remove("timer.label")
                .remove("timer.endsAt").remove("timer.remaining").remove("timer.firedAt");
        if (timer != null) {
            editor.putBoolean("timer.present", true).putLong("timer.total", timer.total).putString("timer.label", timer.label);
            if (timer.endsAt != null) editor.putLong("timer.endsAt", timer.endsAt);
            if (timer.remaining != null) editor.putLong("timer.remaining", timer.remaining);
            if (timer.firedAt != null) editor.putLong("timer.firedAt", timer.firedAt);
        }
        editor.apply();
    }

    public static TimerState timerState(Context context) {
        return loadTimer(context);
    }

    /** Reads what saveStopwatchState wrote: startedAt -1 means paused, laps are comma-joined totals. */
    public static StopwatchState loadStopwatch(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean("sw.present", false)) {
            return null;
        }
        long startedAt = prefs.getLong("sw.startedAt", -1L);
        List<Long> laps = new ArrayList<>();
        for (String lap : prefs.getString("sw.laps", "").split(",")) {
            if (!lap.isEmpty()) laps.add(Long.parseLong(lap));
        }
        return new StopwatchState(startedAt == -1L ? null : startedAt, prefs.getLong("sw.banked", 0L), laps);
    }

    public static StopwatchState stopwatchState(Context context) {
        return loadStopwatch(context);
    }

    /**
     * The medications route (ScreenRoutes variant 11): loads GET /api/medications and draws
     * PageContent kind 1 with its add-form states (open, name, time "08:00", strength).
     */
    public static void screenTwelveContent(int changed, L.p_2 composer) {
        composer.R(1831283938);
        Object remembered = composer.I();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            states = new Object[] {L.d_2.L(Boolean.FALSE, L.U_2.i), L.d_2.L("", L.U_2.i), L.d_2.L("08:00", L.U_2.i),
                    L.d_2.L("", L.U_2.i), L.d_2.z(composer), new app.ui.DashboardFetch(1, null, 2)};
            composer.b0(states);
        }
        lazy.LazyKt.screenScaffold(null, (app.ui.DashboardFetch) states[5], T.f_2.b(-405311365,
                new app.ui.PageContent((L.a0_2) states[0], (L.a0_2) states[1], (L.a0_2) states[2], (L.a0_2) states[3],
                        (G3.e_2) states[4], 1), composer), composer, 384, 1);
        composer.p(false);
    }

    /** Compose Size(width, height): the float bits of width high, height low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The Today tab's Filled.Home icon, built once (MainTabContent). */
    public static k0.f_2 homeIcon;

    /** Registers this device's push token with the account (FcmTokenSender). */
    public static void registerPushToken(String token, String deviceModel) {
        app.network.ApiClient.post("/api/push-tokens", "{\"token\":" + app.notify.util.MessagingHelpers.toJsonStringLiteral(token)
                + ",\"platform\":\"android\",\"device\":" + app.notify.util.MessagingHelpers.toJsonStringLiteral(deviceModel) + "}");
    }
}
