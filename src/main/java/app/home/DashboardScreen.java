/*
 * Holds two composable bodies chosen by kind, plus a helper that starts a DashboardTask. Kind 0
 * reads InstalledModules from the a0_2 in third and shows them with a bound reference to the
 * controller's navigate method and the Function0 in second. Other kinds take the day's JSON
 * payload and pull the user name, stats, alerts, several lists and single fields out of it. They
 * pass all of these, together with the Function1 in first, the G3.e_2 scope in second and the
 * Context in third, into one remembered DashboardContent that N_2.c renders at full size.
 */
package app.home;

import L.U_2;
import L.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;

import common.HashUtils;

import components.ScreenParts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

import m.N_2;

import references.MemberReference;

import app.ui.DashboardContent;
import screens.DashboardTask;
import app.ui.InstalledModules;

public final class DashboardScreen implements Function4 {
    public final int kind;
    /**
     * first, second and third change type with kind. Kind 0 expects a navController, a Function0
     * and an a0_2; other kinds expect a Function1, a G3.e_2 scope and a Context, and a mismatch
     * throws ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DashboardScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Wraps reload, greetingName and onNavigate in a DashboardTask with a null final argument. It
     * hands the task to B3.z_2.s on the given scope with two null arguments and flag 3, the same
     * call shape ScreenActions uses after saving a theme.
     */
    public static final void launchInScope(G3.e_2 scope, Function0 reload, String greetingName, Function0 onNavigate) {
        B3.z_2.s(scope, null, null, new DashboardTask(reload, greetingName, onNavigate, null), 3);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        U_2 empty = L.l_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) arg0;
                    s1.h_2 entry = (s1.h_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    HashUtils.checkArguments((Number) arg3, scope, "$this$composable", entry, "it");
                    // The state value is read on each invocation, before the remembered reference
                    // is looked up, so each call shows the modules current at that moment.
                    InstalledModules value = (InstalledModules) ((a0_2) third).getValue();
                    composer.R(-1922730827);
                    s1.z_2 navController = (s1.z_2) first;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.I();
                    // The navigate reference is recreated only when navController changes or the
                    // sentinel L.l_2.a is read, so calls with the same controller share one
                    // Function1 instance.
                    if (changed || remembered == empty) {
                        remembered = new MemberReference(1, navController, s1.z_2.class, "navigate",
                                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                                0, 1);
                        composer.b0(remembered);
                    }
                    Function1 navigate = (Function1) remembered;
                    composer.p(false);
                    ScreenParts.showModules(value, navigate, (Function0) second, composer, 8);
                    return unit;
                }
            default:
                {
                    JsonElement today = (JsonElement) arg0;
                    Function0 reload = (Function0) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(today, "today");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    // name comes from the nested path user.name through getStringOrNull. Reading
                    // items likewise come from reading.items rather than from a top-level field.
                    String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(today, "user"), "name"));
                    JsonElement stats = MessagingHelpers.getJsonField(today, "stats");
                    JsonElement alerts = MessagingHelpers.getJsonField(today, "alerts");
                    List events = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(today, "events"));
                    List todos = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(today, "todos"));
                    List chores = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(today, "chores"));
                    List habits = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(today, "habits"));
                    JsonElement weather = MessagingHelpers.getJsonField(today, "weather");
                    List inbox = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(today, "inbox"));
                    List readingItems = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(today, "reading"), "items"));
                    JsonElement nextAlarm = MessagingHelpers.getJsonField(today, "nextAlarm");
                    JsonElement installed = MessagingHelpers.getJsonField(today, "installed");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    composer.R(667799117);
                    // The non-short-circuit | makes every composer.f and composer.h call run even
                    // after one returns true, so each input is checked on every call.
                    boolean changed = composer.f(name) | composer.h(today) | composer.f((Function1) first) | composer.h(alerts) | composer.h(stats) | composer.h(events) | composer.h(todos);
                    G3.e_2 coroutineScope = (G3.e_2) second;
                    // The flag for reload comes from changedFlags. If (flags & 0x70) ^ 0x30 is
                    // above 32, composer.f(reload) decides; otherwise (flags & 0x30) == 32 forces
                    // true. Traced: 0x00 gives 48, so f is asked; 0x20 gives 16 and then 32, so
                    // true; 0x10 gives 32 and then 16, so reload counts as unchanged.
                    boolean anyChanged = changed | composer.h(coroutineScope) | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changedFlags & 0x30) == 32)
                            | composer.h(chores) | composer.h(installed) | composer.h(weather) | composer.h(habits) | composer.h(inbox) | composer.h(readingItems)
                            | composer.h((Context) third) | composer.h(nextAlarm);
                    Object remembered = composer.I();
                    if (anyChanged || remembered == empty) {
                        Context context = (Context) third;
                        Function1 onNavigate = (Function1) first;
                        // This argument order must match DashboardContent's constructor exactly,
                        // and it is not the order in which the fields were read. first and reload
                        // are cast to p3.c_2 and p3.a_2 here.
                        composer.b0(remembered = new DashboardContent(alerts, chores, installed, inbox, readingItems, nextAlarm, name, today, (p3.c_2) onNavigate, stats, events, todos, coroutineScope, (p3.a_2) reload,
                                weather, habits, context));
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // fillMaxSize is passed first along with 6 and 254, whereas the conversations
                    // list passes null with 0 and 255.
                    N_2.c(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                    return unit;
                }
        }
    }
}
