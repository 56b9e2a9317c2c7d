/*
 * Renders a stopwatch section and a countdown timer section, along with the section label,
 * progress ring and exact-alarm notice they share. Each screen method reads its state from
 * LocalStore into a holder created on the first pass only. It also keeps a timestamp object that
 * is handed to a writer object, rebuilt whenever the running flag flips, and recomputes the shown
 * time from that timestamp on each pass. Button presses go to StateRefresher objects built from
 * the same holder and context. saveStopwatchState writes a stopwatch state to the clock
 * preferences file first and then to the holder. Each of the five drawing methods ends by storing
 * a dispatch object built from its own arguments in the scope returned by composer.r(), when that
 * scope is not null.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.clock.StopwatchState;
import app.clock.TimerState;
import app.format.TextUnitFactory;
import app.home.ScreenActions;
import app.store.LocalStore;
import java.util.List;

/**
 * Has only static members and no constructor of its own; being abstract, it is not instantiated
 * directly.
 */
public abstract class ClockScreens {

    /**
     * Ten Integer values from 1 to 60 in ascending order, handed once to d3.m_2.a0 when the class
     * loads.
     */
    public static final List minutePresets = d3.m_2.a0(new Integer[]{1, 3, 5, 10, 15, 20, 25, 30, 45, 60});

    /**
     * Draws the timer's ring. showTimer passes remaining over total as progress, so a fresh timer
     * gives 1.0 and the value falls toward 0. finished only switches the ring color field.
     * progress and both colors reach the CircleProgressPainter only through the invalid check
     * below, so any new input that affects drawing must be added to that check as well.
     */
    public static final void drawProgressRing(float progress, boolean finished, L.p_2 composer, int changed) {
        composer.T(859402006);
        int dirty;
        // The low bit pair of changed describes progress. When it is 0, the result of
        // composer.c(progress) sets it to 4 (true) or 2 (false); otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for finished, one bit pair higher: 32 when composer.g(finished) is true, 16
        // when false. The test reads changed, not dirty, so bits set on the line above do not
        // affect it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(finished) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. Example: changed 0, with both checks false, gives dirty 2 |
        // 16 = 18, so this path is taken when composer.z() also returns true. If either check
        // returned true, dirty would carry 4 or 32, the masked value would no longer be 18, and
        // the ring is drawn again.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            L.T0 colorsLocal = I.x0_2.a;
            // The track always uses color field r. The ring uses field j once finished and field a
            // while counting; showTimer uses the same field j for its finished text.
            long trackColor = ((I.v0_2) composer.k(colorsLocal)).r;
            long ringColor;
            if (finished) {
                composer.R(451820373);
                ringColor = ((I.v0_2) composer.k(colorsLocal)).j;
            } else {
                composer.R(451821652);
                ringColor = ((I.v0_2) composer.k(colorsLocal)).a;
            }
            composer.p(false);
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 196);
            composer.R(451823860);
            // (dirty & 0xe) == 4 holds when the progress bit pair is 4, either from the check
            // above or passed in by the caller. Example: changed 0 with composer.c(progress) true
            // gives 4, so a new painter is built even if both colors are unchanged.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(trackColor) | composer.e(ringColor);
            Object remembered = composer.I();
            // Otherwise the painter read back from composer.I() is reused. A new one is also built
            // on the first pass, when the slot still holds the marker L.l_2.a.
            if (invalid || remembered == L.l_2.a) {
                remembered = new CircleProgressPainter(progress, trackColor, ringColor);
                composer.b0(remembered);
            }
            p3.c_2 onDraw = (p3.c_2) remembered;
            composer.p(false);
            // Hands the modifier built with 196 and the painter chosen above to m.N_2.a.
            m.N_2.a(modifier, onDraw, composer, 6);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // IconContent receives the original progress, finished and changed, not dirty, so it
            // carries exactly the arguments of this call.
            scope.d = new IconContent(progress, finished, changed);
        }
    }

    /**
     * Shows a warning that timers may be late without the exact-alarm permission, followed by a
     * button whose action is an IntentLauncher built with mode 1. showTimer always calls it with
     * changed 0.
     */
    public static final void showExactAlarmNotice(int changed, L.p_2 composer) {
        composer.T(-1891960328);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 12,
                    0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            int compoundKey = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // The steps from here to the modifier step are the same node setup used for every
            // column, row and box in this file, always in the same order: node creation or reuse,
            // measure policy, locals, compound key, then the materialized modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, columnPolicy, w0.i_2.e);
            L.d_2.S(composer, localMap, w0.i_2.d);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                l1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, materialized, w0.i_2.c);
            F0.I_2 textStyle = ((c5) composer.k(d5.a)).l;
            v4.b("This timer may go off a few minutes late. Android needs permission for exact alarms before it can be precise while the phone is idle.",
                    null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65530);
            composer.R(1140530794);
            // The launcher captures the context, so it is rebuilt when the context check returns
            // true and is otherwise reused from the slot.
            boolean contextChanged = composer.h(context);
            Object remembered = composer.I();
            if (contextChanged || remembered == L.l_2.a) {
                remembered = new IntentLauncher(context, 1);
                composer.b0(remembered);
            }
            p3.a_2 onClick = (p3.a_2) remembered;
            composer.p(false);
            float zero = 0;
            // The four zero values build the t.L_2 passed to the text button, and composeSlot9
            // supplies the button's content.
            I.l2_2.k(onClick, null, false, null, null, null, null, new t.L_2(zero, zero, zero, zero), null,
                    ComposeSlotHolder.composeSlot9, composer, 817889280, 382);
            composer.p(true);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // The second number differs for each drawing method: 10 here, 11 for the stopwatch,
            // and 9 and 12 for the two exits of the timer.
            scope.d = new ComposableDispatch(changed, 10);
        }
    }

    /**
     * Draws a heading built with 20 and 8 and text style field m. Both screen methods call it
     * first, passing 6 for changed, which sets the text bit pair directly so composer.f(text) is
     * not consulted.
     */
    public static final void showSectionLabel(String text, L.p_2 composer, int changed) {
        composer.T(-1243289724);
        int dirty;
        if ((changed & 6) == 0) {
            // As in drawProgressRing: 4 when composer.f(text) returns true, 2 when it returns
            // false, unless the caller already supplied the bits.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            F0.I_2 textStyle = ((c5) composer.k(d5.a)).m;
            // dirty & 0xe keeps only the text's bits and 0x30 is added to them. Example: dirty 4
            // gives 4 | 0x30 = 52; dirty 6 gives 6 | 0x30 = 54.
            v4.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 8), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0,
                    65532);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // The label text is captured along with changed, so the stored object holds everything
            // needed to produce the same label.
            scope.d = new ComposableDispatcherLambda(changed, 2, text);
        }
    }

    /**
     * Shows elapsed time, buttons that depend on whether the stopwatch is running, and the lap
     * list. All values come from one holder whose value may be null, meaning no stopwatch has been
     * stored.
     */
    public static final void showStopwatch(int changed, L.p_2 composer) {
        composer.T(879158826);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1022140947);
            Object remembered = composer.I();
            L.U_2 empty = L.l_2.a;
            // LocalStore.stopwatchState is read only while the slot holds the empty marker, which
            // is the first pass. After that the holder is the only source here, which is why
            // saveStopwatchState sets the holder as well as the preferences.
            if (remembered == empty) {
                remembered = L.d_2.L(LocalStore.stopwatchState(context), L.U_2.i);
                composer.b0(remembered);
            }
            L.a0_2 stopwatchHolder = (L.a0_2) remembered;
            Object rememberedNow = A.b0_2.c(composer, false, 1022143440);
            if (rememberedNow == empty) {
                // The timestamp object starts at the wall-clock time of the first pass. Later
                // passes reuse the same object, so elapsed time only moves when something writes a
                // new value into it.
                long currentTimeMillis = System.currentTimeMillis();
                L.f0_2 createdNow = new L.f0_2(currentTimeMillis);
                composer.b0(createdNow);
                rememberedNow = createdNow;
            }
            L.f0_2 now = (L.f0_2) rememberedNow;
            composer.p(false);
            StopwatchState stopwatch = (StopwatchState) stopwatchHolder.getValue();
            boolean running;
            // Running means a stored state with a non-null startedAt. A paused stopwatch keeps its
            // time in banked and has startedAt null.
            if (stopwatch != null && stopwatch.startedAt != null) {
                running = true;
            } else {
                running = false;
            }
            Boolean runningKey = running;
            composer.R(1022147907);
            boolean runningChanged = composer.g(running);
            Object rememberedTicker = composer.I();
            // SlowTimestampWriter captures running as a plain boolean, so it is rebuilt whenever
            // that flag changes. It is then passed to L.d_2.e together with runningKey.
            if (runningChanged || rememberedTicker == empty) {
                rememberedTicker = new SlowTimestampWriter(running, now, null);
                composer.b0(rememberedTicker);
            }
            p3.e_2 ticker = (p3.e_2) rememberedTicker;
            composer.p(false);
            L.d_2.e(composer, runningKey, ticker);
            StopwatchState current = (StopwatchState) stopwatchHolder.getValue();
            long elapsed;
            if (current != null) {
                long nowMillis = now.g();
                Long startedAt = current.startedAt;
                // A paused state adds nothing to banked. Example: banked 90000 with startedAt null
                // shows 90000 ms. While running, banked is increased by the value m.x_2.h gives
                // for now minus startedAt.
                long sinceStart = startedAt == null ? 0L : m.x_2.h(nowMillis - startedAt.longValue());
                elapsed = current.banked + sinceStart;
            } else {
                // With no stored state the display shows zero.
                elapsed = 0L;
            }
            showSectionLabel("Stopwatch", composer, 6);
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20,
                    0.0F, 2);
            X.g_2 horizontalAlignment = X.b_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                l1.a_2.i(columnKey, composer, columnKey, setCompoundKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.S(composer, columnMaterialized, setModifier);
            // The stopwatch passes true as the second argument of formatDuration for its main
            // display and its lap times, while the timer's remaining time passes false.
            String elapsedText = TextUnitFactory.formatDuration(elapsed, true);
            F0.I_2 displayStyle = ((c5) composer.k(d5.a)).c;
            // The K0.k_2.f weight and Q0.i_2(3) apply only to the main elapsed text, not to the
            // lap rows.
            v4.b(elapsedText, null, 0L, 0L, null, K0.k_2.f, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 196608, 0, 64990);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            float spacing = 8;
            t.i_2 buttonArrangement = new t.i_2(spacing);
            X.h_2 verticalAlignment = X.b_2.m;
            t.Q_2 rowPolicy = t.P_2.a(buttonArrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                l1.a_2.i(rowKey, composer, rowKey, setCompoundKey);
            }
            L.d_2.S(composer, rowMaterialized, setModifier);
            // While running, two buttons are shown, with StateRefresher actions 0 and 5. When
            // stopped, a start button uses action 6 and an optional reset uses action 7. The first
            // argument is the only difference between these StateRefresher objects.
            if (running) {
                composer.R(821747722);
                composer.R(1134888283);
                boolean contextChanged = composer.h(context);
                Object rememberedFirst = composer.I();
                if (contextChanged || rememberedFirst == empty) {
                    // Each StateRefresher captures the context and the holder. Since the holder
                    // object is the same on every pass, only a context change forces a rebuild.
                    rememberedFirst = new StateRefresher(0, stopwatchHolder, context);
                    composer.b0(rememberedFirst);
                }
                p3.a_2 onFirst = (p3.a_2) rememberedFirst;
                composer.p(false);
                L.T0 shapesLocal = I.O3_2.a;
                I.l2_2.e(onFirst, null, false, ((I.N3_2) composer.k(shapesLocal)).b, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot10, composer, 805306368);
                composer.R(1134906321);
                boolean contextChangedAgain = composer.h(context);
                Object rememberedSecond = composer.I();
                if (contextChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new StateRefresher(5, stopwatchHolder, context);
                    composer.b0(rememberedSecond);
                }
                p3.a_2 onSecond = (p3.a_2) rememberedSecond;
                composer.p(false);
                I.l2_2.b(onSecond, null, false, ((I.N3_2) composer.k(shapesLocal)).b, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot11, composer, 805306368, 502);
                composer.p(false);
            } else {
                composer.R(822674436);
                composer.R(1134917980);
                boolean contextChanged = composer.h(context);
                Object rememberedStart = composer.I();
                if (contextChanged || rememberedStart == empty) {
                    rememberedStart = new StateRefresher(6, stopwatchHolder, context);
                    composer.b0(rememberedStart);
                }
                p3.a_2 onStart = (p3.a_2) rememberedStart;
                composer.p(false);
                z.d_2 buttonShape = ((I.N3_2) composer.k(I.O3_2.a)).b;
                // Unlike the fixed slot contents, the start button's content is built from the
                // current state through ButtonContent2, so its content can differ between a fresh
                // and a paused stopwatch.
                T.a_2 startContent = T.f_2.b(-275796968, new ButtonContent2(2, current), composer);
                I.l2_2.b(onStart, null, false, buttonShape, null, null, null, null, null, startContent, composer, 805306368,
                        502);
                // Reset is offered only when some time has been recorded.
                if (current != null && (current.startedAt != null || current.banked > 0L)) {
                    composer.R(1134938625);
                    boolean contextChangedAgain = composer.h(context);
                    Object rememberedReset = composer.I();
                    if (contextChangedAgain || rememberedReset == empty) {
                        rememberedReset = new StateRefresher(7, stopwatchHolder, context);
                        composer.b0(rememberedReset);
                    }
                    p3.a_2 onReset = (p3.a_2) rememberedReset;
                    composer.p(false);
                    I.l2_2.k(onReset, null, false, null, null, null, null, null, null,
                            ComposeSlotHolder.composeSlot12, composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.p(true);
            List recordedLaps;
            if (current != null) {
                // laps holds running totals in milliseconds, one per recorded lap, oldest first.
                // The split shown for each lap is derived below, not stored.
                recordedLaps = current.laps;
            } else {
                recordedLaps = null;
            }
            // A null lap list falls back to an empty list, so the isEmpty check never sees null.
            List laps = recordedLaps == null ? kotlin.collections.CollectionsKt.emptyList() : recordedLaps;
            composer.R(454646370);
            if (!laps.isEmpty()) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                // Newest lap first: lap number, split time, then the running total.
                int index = laps.size() - 1;
                if (index >= 0) {
                    // Example laps [30000, 75000, 120000] give three rows: Lap 3 with split 45000
                    // and total 120000, Lap 2 with split 45000 and total 75000, then Lap 1 with
                    // split 30000 and total 30000.
                    while (true) {
                        int nextIndex = index - 1;
                        long lapTotal = ((Number) laps.get(index)).longValue();
                        // The first lap has no earlier total, so its split equals its own total.
                        // Each later split subtracts the previous entry, which assumes the list
                        // only increases.
                        long lapSplit = lapTotal - (index == 0 ? 0L : ((Number) laps.get(index - 1)).longValue());
                        X.q_2 lapModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                        t.Q_2 lapPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 0);
                        int lapKey = composer.P;
                        L.l0_2 lapLocals = composer.m();
                        X.q_2 lapMaterialized = X.a_2.d(composer, lapModifier);
                        w0.n_2 lapNodeFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(lapNodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, lapPolicy, w0.i_2.e);
                        L.d_2.S(composer, lapLocals, w0.i_2.d);
                        w0.h_2 lapSetCompoundKey = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), lapKey)) {
                            l1.a_2.i(lapKey, composer, lapKey, lapSetCompoundKey);
                        }
                        L.d_2.S(composer, lapMaterialized, w0.i_2.c);
                        t.S_2 rowScope = t.S_2.a;
                        // index + 1 makes the numbering start at one, so index 0 is shown as "Lap
                        // 1".
                        String lapLabel = A.b0_2.f("Lap ", index + 1);
                        L.T0 typographyLocal = d5.a;
                        F0.I_2 labelStyle = ((c5) composer.k(typographyLocal)).l;
                        L.T0 colorsLocal = I.x0_2.a;
                        long mutedColor = ((I.v0_2) composer.k(colorsLocal)).s;
                        // The lap label takes the row-scope modifier with 1.0F and uses the muted
                        // color field s, as the total does. The split text passes 0L for its
                        // color.
                        v4.b(lapLabel, t.S_2.a(rowScope, modifierCompanion, 1.0F), mutedColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        v4.b(TextUnitFactory.formatDuration(lapSplit, true), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((c5) composer.k(typographyLocal)).l, composer, 0, 0,
                                65534);
                        // Puts a 12 gap between the split and the total.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                        String totalText = TextUnitFactory.formatDuration(lapTotal, true);
                        F0.I_2 totalStyle = ((c5) composer.k(typographyLocal)).l;
                        v4.b(totalText, null, ((I.v0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // nextIndex is computed before the row is drawn, so the loop ends right
                        // after the row for index 0.
                        if (nextIndex < 0) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 11);
        }
    }

    /**
     * Stores a stopwatch state, or clears it when given null, and then publishes the same state to
     * the holder. Because the holder changes last, the screen only shows a state after its
     * preferences edit has been applied.
     */
    public static final void saveStopwatchState(Context context, L.a0_2 stopwatchHolder, StopwatchState stopwatchState) {
        // Uses the application context, so the same "lifehq.clock" file is opened whatever context
        // the caller passes. Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("lifehq.clock", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (stopwatchState == null) {
            // A null state removes all four keys, including "sw.present", so nothing is left to
            // mark a stored stopwatch.
            editor.remove("sw.present").remove("sw.startedAt").remove("sw.banked").remove("sw.laps");
        } else {
            Long startedAt = stopwatchState.startedAt;
            // A long preference cannot hold null, so a paused stopwatch writes -1 as its start
            // time. banked is written as is, and laps is turned into a string by d3.l_2.r0 with
            // "," as the separator.
            editor.putBoolean("sw.present", true).putLong("sw.startedAt", startedAt != null ? startedAt.longValue() : -1L)
                    .putLong("sw.banked", stopwatchState.banked)
                    .putString("sw.laps", d3.l_2.r0(stopwatchState.laps, ",", null, null, null, 62));
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so no result or error comes back to this method.
        editor.apply();
        stopwatchHolder.setValue(stopwatchState);
    }

    /**
     * Shows either a setup form, when no timer is stored, or a running, paused or finished timer
     * with a ring, the remaining time, the optional label and state-dependent buttons. The setup
     * path returns early, with its own scope handling.
     */
    public static final void showTimer(int changed, L.p_2 composer) {
        composer.T(-229751198);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1883620983);
            Object remembered = composer.I();
            L.U_2 empty = L.l_2.a;
            L.U_2 policy = L.U_2.i;
            if (remembered == empty) {
                // As with the stopwatch, the stored timer state is read from LocalStore only on
                // the first pass. After that, changes must come through timerHolder.
                remembered = L.d_2.L(LocalStore.timerState(context), policy);
                composer.b0(remembered);
            }
            L.a0_2 timerHolder = (L.a0_2) remembered;
            Object rememberedMinutes = A.b0_2.c(composer, false, 1883623454);
            if (rememberedMinutes == empty) {
                // The form starts with the minutes text "10" and an empty label. Both values live
                // in their own holders, so typing keeps them across passes.
                rememberedMinutes = L.d_2.L("10", policy);
                composer.b0(rememberedMinutes);
            }
            L.a0_2 minutesText = (L.a0_2) rememberedMinutes;
            Object rememberedLabel = A.b0_2.c(composer, false, 1883625084);
            if (rememberedLabel == empty) {
                rememberedLabel = L.d_2.L("", policy);
                composer.b0(rememberedLabel);
            }
            L.a0_2 labelText = (L.a0_2) rememberedLabel;
            Object rememberedNow = A.b0_2.c(composer, false, 1883626616);
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedNow = new L.f0_2(currentTimeMillis);
                composer.b0(rememberedNow);
            }
            L.f0_2 now = (L.f0_2) rememberedNow;
            Object rememberedExact = A.b0_2.c(composer, false, 1883629240);
            if (rememberedExact == empty) {
                // Before Android 12 exact alarms need no permission.
                boolean canScheduleExact;
                // Android 12 corresponds to SDK 31. AlarmManager.canScheduleExactAlarms exists
                // only from that level, so the branch also keeps the call off older devices.
                if (Build.VERSION.SDK_INT < 31) {
                    canScheduleExact = true;
                } else {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    // A missing AlarmManager counts as not allowed, which makes the notice appear.
                    canScheduleExact = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
                }
                rememberedExact = L.d_2.L(canScheduleExact, policy);
                composer.b0(rememberedExact);
            }
            // The permission result is computed only on the first pass. It is held in a state
            // holder that is also handed to LazyListContent2 below.
            L.S0_2 exactAlarmsAllowed = (L.a0_2) rememberedExact;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(1883642028);
            boolean ownerChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.I();
            if (ownerChanged || rememberedObserver == empty) {
                // LazyListContent2 gets the lifecycle owner, the context, the timer holder and the
                // permission holder. It is rebuilt when either the context or the lifecycle owner
                // changes, and is then passed to L.d_2.d with that owner.
                rememberedObserver = new LazyListContent2(lifecycleOwner, context, timerHolder, exactAlarmsAllowed, 2);
                composer.b0(rememberedObserver);
            }
            p3.c_2 lifecycleEffect = (p3.c_2) rememberedObserver;
            composer.p(false);
            L.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            TimerState timer = (TimerState) timerHolder.getValue();
            boolean running;
            // Running requires a stored timer with an end time that has not fired yet. A timer
            // with endsAt null is treated as not running, and so is one whose firedAt is set.
            if (timer != null && timer.endsAt != null && timer.firedAt == null) {
                running = true;
            } else {
                running = false;
            }
            Boolean runningKey = running;
            composer.R(1883656844);
            boolean runningChanged = composer.g(running);
            Object rememberedTicker = composer.I();
            if (runningChanged || rememberedTicker == empty) {
                // This writer takes the same inputs as the stopwatch's SlowTimestampWriter and is
                // likewise rebuilt whenever running flips.
                rememberedTicker = new FastTimestampWriter(running, now, null);
                composer.b0(rememberedTicker);
            }
            p3.e_2 ticker = (p3.e_2) rememberedTicker;
            composer.p(false);
            L.d_2.e(composer, runningKey, ticker);
            TimerState current = (TimerState) timerHolder.getValue();
            long remaining;
            if (current != null) {
                // remainingAt is evaluated at the value held in now, so the display only moves
                // when now is rewritten.
                remaining = current.remainingAt(now.g());
            } else {
                remaining = 0L;
            }
            // finishedKey is true exactly when nothing remains, which includes the case of no
            // stored timer.
            Boolean finishedKey = remaining == 0L;
            Boolean runningKeyAgain = running;
            composer.R(1883667981);
            boolean finishInputsChanged = composer.g(running) | composer.e(remaining) | composer.h(context);
            Object rememberedFinish = composer.I();
            if (finishInputsChanged || rememberedFinish == empty) {
                // LoadReminderSettings captures running and remaining by value, so it is rebuilt
                // whenever either changes or the context changes. It is passed to L.d_2.f together
                // with finishedKey and runningKeyAgain.
                rememberedFinish = new LoadReminderSettings(running, remaining, context, timerHolder, null);
                composer.b0(rememberedFinish);
            }
            p3.e_2 finishEffect = (p3.e_2) rememberedFinish;
            composer.p(false);
            L.d_2.f(finishedKey, runningKeyAgain, finishEffect, composer);
            showSectionLabel("Timer", composer, 6);
            composer.R(1883673355);
            X.n_2 modifierCompanion = X.n_2.a;
            // No stored timer: show the setup form, made of presets, a minutes field and a label
            // field, a start button and possibly the notice.
            if (current == null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                X.q_2 setupModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
                t.u_2 setupPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                int setupKey = composer.P;
                L.l0_2 setupLocals = composer.m();
                X.q_2 setupMaterialized = X.a_2.d(composer, setupModifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                L.d_2.S(composer, setupPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                L.d_2.S(composer, setupLocals, setLocals);
                w0.h_2 setCompoundKey = w0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), setupKey)) {
                    l1.a_2.i(setupKey, composer, setupKey, setCompoundKey);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.S(composer, setupMaterialized, setModifier);
                float spacing = 8;
                t.i_2 presetArrangement = new t.i_2(spacing);
                composer.R(632930337);
                boolean contextChanged = composer.h(context);
                Object rememberedPresets = composer.I();
                if (contextChanged || rememberedPresets == empty) {
                    // The preset row's content is a ScreenActions built with mode 3. It captures
                    // the context and the timer holder, so only a context change rebuilds it.
                    rememberedPresets = new ScreenActions(context, timerHolder, 3);
                    composer.b0(rememberedPresets);
                }
                p3.c_2 presetContent = (p3.c_2) rememberedPresets;
                composer.p(false);
                m.N_2.e(null, null, null, false, presetArrangement, null, null, false, presetContent, composer, 24576, 239);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                X.h_2 fieldsAlignment = X.b_2.n;
                t.Q_2 fieldsPolicy = t.P_2.a(t.l_2.a, fieldsAlignment, composer, 48);
                int fieldsKey = composer.P;
                L.l0_2 fieldsLocals = composer.m();
                X.q_2 fieldsMaterialized = X.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                L.d_2.S(composer, fieldsPolicy, setMeasurePolicy);
                L.d_2.S(composer, fieldsLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), fieldsKey)) {
                    l1.a_2.i(fieldsKey, composer, fieldsKey, setCompoundKey);
                }
                L.d_2.S(composer, fieldsMaterialized, setModifier);
                t.S_2 rowScope = t.S_2.a;
                String minutesValue = (String) minutesText.getValue();
                L.T0 shapesLocal = I.O3_2.a;
                z.d_2 minutesShape = ((I.N3_2) composer.k(shapesLocal)).b;
                // The minutes field has the fixed width 110. The label field gets the row-scope
                // 1.0F modifier and sits beside it.
                X.q_2 minutesModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 110);
                composer.R(-193964269);
                Object rememberedMinutesSetter = composer.I();
                // These setters are built without any keys because the holders they write to are
                // created once and never replaced.
                if (rememberedMinutesSetter == empty) {
                    rememberedMinutesSetter = new StateSetter(minutesText, 27);
                    composer.b0(rememberedMinutesSetter);
                }
                p3.c_2 onMinutesChange = (p3.c_2) rememberedMinutesSetter;
                composer.p(false);
                T.a_2 minutesLabel = ComposeSlotHolder.composeSlot00;
                I.m3_2.b(minutesValue, onMinutesChange, minutesModifier, false, false, null, minutesLabel, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, minutesShape, null, composer, 1573296,
                        12582912, 0, 6160312);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                String labelValue = (String) labelText.getValue();
                z.d_2 labelShape = ((I.N3_2) composer.k(shapesLocal)).b;
                X.q_2 labelModifier = t.S_2.a(rowScope, modifierCompanion, 1.0F);
                composer.R(-193950679);
                Object rememberedLabelSetter = composer.I();
                if (rememberedLabelSetter == empty) {
                    rememberedLabelSetter = new StateSetter(labelText, 28);
                    composer.b0(rememberedLabelSetter);
                }
                p3.c_2 onLabelChange = (p3.c_2) rememberedLabelSetter;
                composer.p(false);
                I.m3_2.b(labelValue, onLabelChange, labelModifier, false, false, null, ComposeSlotHolder.composeSlot01,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, labelShape, null,
                        composer, 1572912, 12582912, 0, 6160312);
                composer.p(true);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                Double parsedMinutes = y3.q_2.o((String) minutesText.getValue());
                // The minutes text is read by y3.q_2.o, and null counts as 0. Example: 2.5 becomes
                // 2.5 × 60000 = 150000 ms. 0.00001 becomes 0.6, which the long cast truncates to
                // 0. -5 becomes -300000.
                long durationMillis = (long) ((parsedMinutes != null ? parsedMinutes.doubleValue() : 0.0) * 60000);
                // Only a positive duration passes, so the truncated and negative cases above both
                // give false for the start button.
                boolean canStart = durationMillis > 0L;
                z.d_2 startShape = ((I.N3_2) composer.k(shapesLocal)).b;
                X.q_2 startModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
                composer.R(632973268);
                // LoadItemAction captures durationMillis by value, so it is rebuilt whenever the
                // parsed duration changes. The label is passed as its holder rather than as a
                // string, so it need not be checked here.
                boolean startInputsChanged = composer.h(context) | composer.e(durationMillis);
                Object rememberedStart = composer.I();
                if (startInputsChanged || rememberedStart == empty) {
                    rememberedStart = new LoadItemAction(context, durationMillis, labelText, timerHolder);
                    composer.b0(rememberedStart);
                }
                p3.a_2 onStart = (p3.a_2) rememberedStart;
                composer.p(false);
                I.l2_2.b(onStart, startModifier, canStart, startShape, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot02, composer, 805306416, 496);
                composer.R(632981503);
                if (!((Boolean) exactAlarmsAllowed.getValue())) {
                    showExactAlarmNotice(0, composer);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                L.p0_2 scope = composer.r();
                if (scope != null) {
                    // This branch returns before the shared tail of the method, so it stores its
                    // own ComposableDispatch, with 9, instead of the one with 12 at the end.
                    scope.d = new ComposableDispatch(changed, 9);
                }
                return;
            }
            composer.p(false);
            boolean finished;
            // This gives the same result as remaining == 0 above, since both read remainingAt at
            // the same now.
            if (current.remainingAt(now.g()) == 0L) {
                finished = true;
            } else {
                finished = false;
            }
            long total = current.total;
            // Example: total 600000 and remaining 150000 give 0.25. A total of 0 or less gives 0
            // instead of dividing.
            float progress = total > 0L ? (float) remaining / total : 0.0F;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20,
                    0.0F, 2);
            X.g_2 horizontalAlignment = X.b_2.q;
            t.f_2 columnArrangement = t.l_2.c;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                l1.a_2.i(columnKey, composer, columnKey, setCompoundKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.S(composer, columnMaterialized, setModifier);
            // One box holds the ring, drawn first, and then the column of texts, so the texts are
            // placed in the same box as the ring.
            u0.H_2 boxPolicy = t.q_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            L.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                l1.a_2.i(boxKey, composer, boxKey, setCompoundKey);
            }
            L.d_2.S(composer, boxMaterialized, setModifier);
            drawProgressRing(progress, finished, composer, 0);
            t.u_2 textsPolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int textsKey = composer.P;
            L.l0_2 textsLocals = composer.m();
            X.q_2 textsMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, textsPolicy, setMeasurePolicy);
            L.d_2.S(composer, textsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), textsKey)) {
                l1.a_2.i(textsKey, composer, textsKey, setCompoundKey);
            }
            L.d_2.S(composer, textsMaterialized, setModifier);
            String remainingText = TextUnitFactory.formatDuration(remaining, false);
            F0.I_2 displayStyle = I.l2_2.s(composer).c;
            K0.k_2 fontWeight = K0.k_2.f;
            long textColor;
            // A finished timer colors its text with field j, the same field drawProgressRing uses
            // for a finished ring. Otherwise field q is used.
            if (finished) {
                composer.R(2111868962);
                textColor = I.l2_2.p(composer).j;
                composer.p(false);
            } else {
                composer.R(2111870883);
                textColor = I.l2_2.p(composer).q;
                composer.p(false);
            }
            v4.b(remainingText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 196608, 0, 65498);
            composer.R(2111872596);
            // The label line is drawn only when y3.k_2.J returns false for current.label, so the
            // text block may hold just the time.
            if (!y3.k_2.J(current.label)) {
                F0.I_2 labelStyle = I.l2_2.s(composer).l;
                long labelColor = I.l2_2.p(composer).s;
                v4.b(current.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            t.Q_2 buttonsPolicy = t.P_2.a(new t.i_2(8), X.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            L.l0_2 buttonsLocals = composer.m();
            X.q_2 buttonsMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, buttonsPolicy, setMeasurePolicy);
            L.d_2.S(composer, buttonsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonsKey)) {
                l1.a_2.i(buttonsKey, composer, buttonsKey, setCompoundKey);
            }
            L.d_2.S(composer, buttonsMaterialized, setModifier);
            // Finished shows StateRefresher actions 1 and 2. Otherwise the first button depends on
            // endsAt: 3 when it is set, 4 when it is null. Actions 8 and 9 always follow in the
            // not-finished branch.
            if (finished) {
                composer.R(-1715538134);
                composer.R(-193885845);
                boolean contextChanged = composer.h(context);
                Object rememberedFirst = composer.I();
                if (contextChanged || rememberedFirst == empty) {
                    rememberedFirst = new StateRefresher(1, timerHolder, context);
                    composer.b0(rememberedFirst);
                }
                p3.a_2 onFirst = (p3.a_2) rememberedFirst;
                composer.p(false);
                I.l2_2.b(onFirst, null, false, I.l2_2.r(composer).b, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot3, composer, 805306368, 502);
                composer.R(-193879257);
                boolean contextChangedAgain = composer.h(context);
                Object rememberedSecond = composer.I();
                if (contextChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new StateRefresher(2, timerHolder, context);
                    composer.b0(rememberedSecond);
                }
                p3.a_2 onSecond = (p3.a_2) rememberedSecond;
                composer.p(false);
                I.l2_2.e(onSecond, null, false, I.l2_2.r(composer).b, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot4, composer, 805306368);
                composer.p(false);
            } else {
                composer.R(-1715109249);
                // The not-finished branch is reached both while counting and when the stored timer
                // has no end time. endsAt alone chooses the first button, regardless of firedAt.
                if (current.endsAt != null) {
                    composer.R(-1715082341);
                    composer.R(-193870363);
                    boolean contextChanged = composer.h(context);
                    Object rememberedRunning = composer.I();
                    if (contextChanged || rememberedRunning == empty) {
                        rememberedRunning = new StateRefresher(3, timerHolder, context);
                        composer.b0(rememberedRunning);
                    }
                    p3.a_2 onRunningAction = (p3.a_2) rememberedRunning;
                    composer.p(false);
                    I.l2_2.e(onRunningAction, null, false, I.l2_2.r(composer).b, null, null, null, null, null,
                            ComposeSlotHolder.composeSlot5, composer, 805306368);
                    composer.p(false);
                } else {
                    composer.R(-1714842556);
                    composer.R(-193862970);
                    boolean contextChanged = composer.h(context);
                    Object rememberedPaused = composer.I();
                    if (contextChanged || rememberedPaused == empty) {
                        rememberedPaused = new StateRefresher(4, timerHolder, context);
                        composer.b0(rememberedPaused);
                    }
                    p3.a_2 onPausedAction = (p3.a_2) rememberedPaused;
                    composer.p(false);
                    I.l2_2.b(onPausedAction, null, false, I.l2_2.r(composer).b, null, null, null, null, null,
                            ComposeSlotHolder.composeSlot6, composer, 805306368, 502);
                    composer.p(false);
                }
                composer.R(-193855639);
                boolean contextChanged = composer.h(context);
                Object rememberedSecond = composer.I();
                if (contextChanged || rememberedSecond == empty) {
                    // Actions 8 and 9 are built in the not-finished branch, whether endsAt is set
                    // or null.
                    rememberedSecond = new StateRefresher(8, timerHolder, context);
                    composer.b0(rememberedSecond);
                }
                p3.a_2 onSecond = (p3.a_2) rememberedSecond;
                composer.p(false);
                I.l2_2.e(onSecond, null, false, I.l2_2.r(composer).b, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot7, composer, 805306368);
                composer.R(-193849941);
                boolean contextChangedAgain = composer.h(context);
                Object rememberedThird = composer.I();
                if (contextChangedAgain || rememberedThird == empty) {
                    rememberedThird = new StateRefresher(9, timerHolder, context);
                    composer.b0(rememberedThird);
                }
                p3.a_2 onThird = (p3.a_2) rememberedThird;
                composer.p(false);
                I.l2_2.k(onThird, null, false, null, null, null, null, null, null,
                        ComposeSlotHolder.composeSlot8, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            composer.R(633064008);
            // Unlike the setup form, the running view hides the notice once the timer has
            // finished.
            if (!((Boolean) exactAlarmsAllowed.getValue()) && !finished) {
                showExactAlarmNotice(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // This tail is reached only when a timer is stored, since the setup path returned
            // earlier with its own dispatch.
            scope.d = new ComposableDispatch(changed, 12);
        }
    }
}
