package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.DashboardScreen;
import app.ui.DashboardFetch;

import kotlin.jvm.functions.Function1;

import lazy.LazyKt;

/**
 * The Today screen ("today" route): loads GET /api/today (DashboardFetch 7) and draws the
 * dashboard (DashboardScreen kind 1) with the day's data and its reload; onNavigate opens a
 * section's screen.
 */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static void render(Function1 onNavigate, L.p_2 composer, int changed) {
        composer.R(-1922766001);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object holder = composer.I();
        if (holder == L.l_2.a) {
            holder = A.b0_2.b(L.d_2.z(composer), composer);
        }
        G3.e_2 scope = ((L.y_2) holder).d;
        boolean changedAny = composer.h(onNavigate) | composer.h(scope) | composer.h(context);
        Object content = composer.I();
        if (changedAny || content == L.l_2.a) {
            content = new T.a_2(-1922766002, new DashboardScreen(onNavigate, scope, context, 1), true);
            composer.b0(content);
        }
        LazyKt.screenScaffold(null, new DashboardFetch(1, null, 7), content, composer, 384, 1);
        composer.p(false);
    }

    /** A small status line, e.g. "40% rain" (WeatherComposables); the tone only colours it. */
    public static void showStatus(String text, Object tone, L.p_2 composer, int changed) {
        I.v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An empty-state line: an icon glyph and a message. */
    public static void showPlaceholder(String icon, String text, L.p_2 composer, int changed) {
        I.v4.b(icon + " " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The Today rows' status word, colour dot and empty-section line (widgets.SectionCards). */
    public static void statusChip(String text, app.ui.StatusTone tone, L.p_2 composer, int changed) {
        widgets.SectionCards.statusChip(text, tone, composer, changed);
    }

    public static void colorDot(String color, L.p_2 composer, int changed) {
        widgets.TaskWidgets.colorDot(color, composer, changed);
    }

    public static void emptyState(String symbol, String text, L.p_2 composer, int changed) {
        widgets.SectionCards.emptyState(symbol, text, composer, changed);
    }
}
