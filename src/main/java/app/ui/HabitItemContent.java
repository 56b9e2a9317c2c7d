/*
 * Renders one entry of a lazily built list from the JSON element at the given index of $habits. It
 * reads the entry's id, name, target and cadence fields, lays out a clickable row holding a text
 * column, a Tick label and a tick tile, and stores the click, toggle and reset actions through the
 * composer so that each is rebuilt only when a value it captures changes. The shared $target and
 * $newName state holders and the $onReload callback are handed to those actions, and g always
 * returns Unit.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import app.common.AppComposeHelpers;
import app.notify.util.MessagingHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

public final class HabitItemContent extends q3.k_2 implements p3.g_2 {
    /**
     * Holds JSON elements that g indexes directly, so every index passed to g must be below the
     * list's size.
     */
    public final List $habits;
    public final L.a0_2 $newName$delegate;
    public final p3.a_2 $onReload;
    public final L.a0_2 $target$delegate;
    public final G3.e_2 $uiTracker;

    public HabitItemContent(List habits, G3.e_2 uiTracker, p3.a_2 onReload, L.a0_2 targetState, L.a0_2 newNameState) {
        // The 4 matches the four arguments g receives: the list scope, the index, the composer and
        // the change bits.
        super(4);
        this.$habits = habits;
        this.$uiTracker = uiTracker;
        this.$onReload = onReload;
        this.$target$delegate = targetState;
        this.$newName$delegate = newNameState;
    }

    @Override
    public final Object g(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // When the caller left the two scope bits of dirty at zero, bit 4 is set if composer.f
        // reports a change to the scope, and bit 2 otherwise.
        int scopeBits = 2;
        if ((dirty & 6) == 0) {
            if (composer.f(LazyColumn)) {
                scopeBits = 4;
            }
            dirty |= scopeBits;
        }
        // The index is handled the same way with bits 32 and 16, depending on what composer.d
        // reports.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.z()) {
            // Worked case: incoming bits 128 with no change reported give 128 | 2 | 16 = 146, and
            // 146 & 147 = 146, so z() alone decides whether to skip; a set bit 1, or bit 4 or 32
            // from a reported change, makes the masked value differ and forces this body to run.
            kotlinx.serialization.json.JsonElement jsonObject = (kotlinx.serialization.json.JsonElement) this.$habits.get(index);
            composer.R(120551218);
            // When stringOrNull yields null, id and name fall back to an empty string, so the
            // actions below can receive an empty id.
            String id = MessagingHelpers.stringOrNull(MessagingHelpers.getField(jsonObject, "id"));
            if (id == null) {
                id = "";
            }
            String name = MessagingHelpers.stringOrNull(MessagingHelpers.getField(jsonObject, "name"));
            String habitName = name == null ? "" : name;
            X.n_2 modifier = X.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(142442389);
            G3.e_2 coroutineScope = this.$uiTracker;
            p3.a_2 function0 = this.$onReload;
            // The non-short-circuit | makes every check run on each pass; the click action is
            // rebuilt when the scope, id or reload callback is reported changed, or when the value
            // read by I() is the L.l_2.a sentinel, and otherwise the stored instance is reused.
            boolean scopeChanged = composer.h(coroutineScope) | composer.f(id);
            boolean launchChanged = scopeChanged | composer.f(function0);
            Object launchAction = composer.I();
            L.U_2 empty = L.l_2.a;
            if (launchChanged || launchAction == empty) {
                launchAction = new LaunchAction(coroutineScope, function0, id);
                composer.b0(launchAction);
            }
            composer.p(false);
            X.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fill, false, null, (p3.a_2) launchAction, 7), 20, 14);
            X.h_2 verticalAlignment = X.b_2.n;
            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, clickableModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Each node block follows the same order: O chooses between l(constructor) and e0(),
            // then the policy and locals are set, the hash is written only when O is true or the
            // value read by I() differs from it, and the modifier is set last.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, rowPolicy, w0.i_2.e);
            L.d_2.S(composer, rowLocals, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                l1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            L.d_2.S(composer, rowModifier, w0.i_2.c);
            X.q_2 weighted = t.S_2.a(t.S_2.a, modifier, 1.0f);
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, columnPolicy, w0.i_2.e);
            L.d_2.S(composer, columnLocals, w0.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                l1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, columnModifier, w0.i_2.c);
            L.T0 styleLocal = d5.a;
            v4.b(habitName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(styleLocal)).j, composer, 0, 0, 65534);
            // A missing target counts as 1 and a missing cadence reads as daily, so an entry with
            // neither field shows just daily as its summary.
            Integer target = MessagingHelpers.intOrNull(MessagingHelpers.getField(jsonObject, "target"));
            int targetCount = target != null ? target.intValue() : 1;
            String cadence = MessagingHelpers.stringOrNull(MessagingHelpers.getField(jsonObject, "cadence"));
            if (cadence != null) {
                // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                cadence = cadence.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cadence, "toLowerCase(...)");
            } else {
                cadence = "daily";
            }
            // e.g. "3 times, weekly", or just the cadence for a single repetition
            String summary = targetCount > 1 ? targetCount + " times, " + cadence : cadence;
            F0.I_2 summaryStyle = ((c5) composer.k(styleLocal)).l;
            L.T0 colorLocal = I.x0_2.a;
            v4.b(summary, null, ((I.v0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Emitted after the column block's p(true), so this label sits outside the text
            // column.
            v4.b("Tick", null, ((I.v0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.R(202172070);
            // The toggle also captures the shared $target and $newName holders, but only a change
            // to the name or id rebuilds it.
            boolean toggleChanged = composer.f(habitName) | composer.f(id);
            Object toggle = composer.I();
            if (toggleChanged || toggle == empty) {
                SubmitTextAction toggleAction = new SubmitTextAction(habitName, id, this.$target$delegate, this.$newName$delegate);
                composer.b0(toggleAction);
                toggle = toggleAction;
            }
            p3.a_2 function02 = (p3.a_2) toggle;
            composer.p(false);
            composer.R(202174533);
            // The reset action captures only the id, so it is rebuilt only when the id changes or
            // the sentinel is read.
            boolean resetChanged = composer.f(id);
            Object reset = composer.I();
            if (resetChanged || reset == empty) {
                DeleteItem resetAction = new DeleteItem(id, null, 11);
                composer.b0(resetAction);
                reset = resetAction;
            }
            composer.p(false);
            // $onReload is passed through directly rather than stored through the composer like
            // the other actions.
            AppComposeHelpers.TickTile(habitName, function02, (p3.c_2) reset, this.$onReload, composer, 0, 0);
            composer.p(true);
            I.l2_2.f(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            // On this path nothing is read from $habits, so the index is not checked against the
            // list.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
