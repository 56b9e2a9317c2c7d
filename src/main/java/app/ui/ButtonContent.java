/*
 * Supplies the bodies of several small Compose content blocks, chosen by the tag given at
 * construction, each reading the one shared state holder in its own way. Every branch casts its
 * three arguments to a receiver scope, a composer and an int of flags, checks that the receiver is
 * non-null, may return early, and then emits text. Tag 0 lays out a full-width feedback row whose
 * click action wraps the state. Tags 1 to 3 and the default label a button from the state's
 * current value, so the value held in state must match the type the chosen tag casts it to.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;

import app.home.StateResetAction;
import p3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements f_2 {
    public final int tag;
    /**
     * Read by every branch: tag 2 expects a LocalDate inside, tag 3 a LocalTime and the default a
     * Boolean, and a value of another type makes the cast throw ClassCastException.
     */
    public final L.a0_2 state;

    public ButtonContent(L.a0_2 mutableState, int tag) {
        this.tag = tag;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.a0_2 state = this.state;
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test looks only at bits 1 and 16 of the flags: 16 passes, while 17 or 0 fail
                // and always emit. When the test passes, emitting is skipped only if composer.z()
                // is true, and composer.M() is called first.
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                X.n_2 modifierCompanion = X.n_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-483000268);
                // The stored value is reused. A new StateResetAction over state is built and
                // handed to b0 only when the value read equals L.l_2.a.
                Object remembered = composer.I();
                if (remembered == L.l_2.a) {
                    remembered = new StateResetAction(state, 19);
                    composer.b0(remembered);
                }
                p3.a_2 onClick = (p3.a_2) remembered;
                composer.p(false);
                // The click action goes into the modifier chain built on fillMaxWidth, and that
                // chain is wrapped again with 20 and 14 to form the row's modifier.
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 20, 14);
                X.h_2 verticalAlignment = X.b_2.n;
                t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);
                int i = composer.P;
                L.l0_2 locals = composer.m();
                X.q_2 materialized = X.a_2.d(composer, rowModifier);
                w0.j_2.c.getClass();
                w0.n_2 constructor = w0.i_2.b;
                // Opens the outer node: when composer.O is true a node is created from
                // constructor, otherwise e0 is called instead. The key i was captured before this
                // point.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                L.d_2.S(composer, locals, setLocals);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // The key hash is written only when composer.O is true or the stored value differs
                // from the captured key; an equal key leaves it as it is.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                    l1.a_2.i(i, composer, i, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.S(composer, materialized, setModifier);
                // The inner column gets the 1.0f value through t.S_2.a and then repeats the same
                // open, policy, locals, key and modifier steps with its own key i2.
                X.q_2 columnModifier = t.S_2.a(t.S_2.a, modifierCompanion, 1.0f);
                t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                int i2 = composer.P;
                L.l0_2 locals2 = composer.m();
                X.q_2 materialized2 = X.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                L.d_2.S(composer, locals2, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                    l1.a_2.i(i2, composer, i2, setCompositeKeyHash);
                }
                L.d_2.S(composer, materialized2, setModifier);
                L.T0 t0 = d5.a;
                // Title and subtitle are emitted inside the inner column. The subtitle also takes
                // a color read from I.x0_2.a and its own text style.
                v4.b("Send feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(t0)).j, composer, 6, 0, 65534);
                F0.I_2 subtitleStyle = ((c5) composer.k(t0)).l;
                v4.b("Something broken, or something you wish it did", null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                // Ends the inner column before the third text, so that single-character text sits
                // in the outer row beside the column rather than under the subtitle.
                composer.p(true);
                v4.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(t0)).g, composer, 6, 0, 65534);
                // Ends the outer row, so I.l2_2.f is emitted after the row and not inside it.
                composer.p(true);
                I.l2_2.f(null, 0.0f, 0L, composer, 0, 7);
                return unit;
            }
            case 1: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                // Shows Live when NotificationChannels.readBoolean returns true for state, and
                // Done otherwise.
                v4.b(NotificationChannels.readBoolean(state) ? "Live" : "Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                String text;
                // The label is LocalDate.toString, which gives the ISO year-month-day form. A null
                // value in state makes the call throw NullPointerException.
                Intrinsics.checkNotNullExpressionValue(text = ((LocalDate) state.getValue()).toString(), "toString(...)");
                v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                // Formats the hour and minute as two zero-padded fields, so 7 and 5 become 07:05
                // and 14 and 30 become 14:30. The state value is read once for each field.
                v4.b(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((LocalTime) state.getValue()).getHour()),
                        Integer.valueOf(((LocalTime) state.getValue()).getMinute())}, 2)), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                // While the Boolean in state is true, the label is the Deleting text; otherwise it
                // is Delete. Both labels use a color read from I.x0_2.a.
                v4.b(((Boolean) state.getValue()).booleanValue() ? "Deleting\u2026" : "Delete", null,
                        ((I.v0_2) composer.k(I.x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                return unit;
            }
        }
    }
}
