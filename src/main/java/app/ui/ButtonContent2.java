/*
 * One callback object whose changedFlags field picks one of five bodies, each built from the
 * stored content: a plain string label, an I.J1_2 passed to I.I1_2.b, a Start/Resume label from a
 * StopwatchState, an update label chosen from a Context, and an update-check label with an
 * optional leading indicator. Every case first rejects a null receiver argument and reads the
 * integer third argument. It then either runs its body or calls composer.M(), and the method
 * always returns Unit.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import android.content.Context;

import app.clock.StopwatchState;

public final class ButtonContent2 implements p3.f_2 {
    /**
     * Used only as the selector in h's switch. Values 0 to 3 choose those cases, and any other
     * value takes the update-check body.
     */
    public final int changedFlags;
    /**
     * Its required type depends on changedFlags: String, I.J1_2, StopwatchState (null allowed),
     * Context or L.h0_2. A mismatch throws ClassCastException inside h.
     */
    public final Object content;
    @Override // p3.f_2
    public final Object h(Object value, Object value2, Object value3) {
        StopwatchState stopwatchState;
        final L.p_2 composer = (L.p_2) value2;
        final int intValue = ((Number) value3).intValue();
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (changedFlags) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.S_2) value, "$this$OutlinedButton");
                // The body runs unless the bits masked by 17 equal 16 and composer.z() is true.
                // For example, intValue 16 gives 16 & 17 = 16 and defers to z(), while 17 or 0
                // runs the body directly.
                if ((intValue & 17) != 16 || !composer.z()) {
                    final F0.I_2 textStyle = ((c5) composer.k(d5.a)).h;
                    v4.b(
                        (String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.v_2) value, "$this$DatePickerDialog");
                if ((intValue & 17) != 16 || !composer.z()) {
                    I.I1_2.b((I.J1_2) content, null, null, null, null, false, null, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.S_2) value, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    stopwatchState = (StopwatchState) content;
                    // Resume shows when a state exists with a non-null startedAt or a positive
                    // banked value. A null state, or a null startedAt with banked 0, shows Start.
                    v4.b((stopwatchState != null && (stopwatchState.startedAt != null || stopwatchState.banked > 0)) ? "Resume" : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.S_2) value, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The label depends only on what UpdateManager.isInstalledFromPlayStore
                    // reports for the stored Context.
                    final String label = UpdateManager.isInstalledFromPlayStore((Context) content) ? "Update on Google Play" : "Download update";
                    v4.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.S_2) value, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // This call is matched by composer.p(false) after the if, on both the true and
                    // false paths of checking.
                    composer.R(-2125087974);
                    final L.h0_2 checking = (L.h0_2) content;
                    // checking is read here and again for the label. When it is true, I.w3_2.a
                    // gets a modifier built with o(…,16) then c(…,16), and t.e_2.a follows with
                    // o(modifier, 8).
                    if (((Boolean) checking.getValue()).booleanValue()) {
                        final X.n_2 modifier = X.n_2.a;
                        I.w3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 16), 16), 0L, 2, 0L, 0, composer, 390, 26);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    }
                    composer.p(false);
                    // The label reads "Checking…" while the state holds true, otherwise "Check for
                    // updates".
                    v4.b(((Boolean) checking.getValue()).booleanValue() ? "Checking…" : "Check for updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return unit;
    }

    public ButtonContent2(int changedFlags, Object content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
