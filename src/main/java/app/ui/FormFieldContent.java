/*
 * Draws one form part, chosen by field, that reads from and writes to the single state it holds.
 * Each case renders one of three things: a text label, a labelled text field, or a button. Every
 * text field gets an update callback that writes into state. Each branch first checks the low two
 * bits of the incoming flags and z(); when those bits are 2 and z() is true, it calls only M()
 * instead of drawing. Field 0 needs a Boolean in state, and the text-field cases need a String.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import app.ui2.AppHelpers;

public final class FormFieldContent implements p3.e_2 {
    /**
     * Shared by every branch: it is read for the shown value and captured by the callback each
     * branch builds.
     */
    public final L.a0_2 state;
    /**
     * Selects the branch in i; values 0 to 5 have their own case, and any other number falls to
     * the last one.
     */
    public final int field;

    public FormFieldContent(L.a0_2 state, int field) {
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Sentinel that I() is compared against to tell whether a callback still has to be built.
        L.U_2 empty = L.l_2.a;
        L.a0_2 n_2Var = this.state;
        L.p_2 composer = (L.p_2) o;
        // Changed flags; when (flags & 3) is 2 and z() is true, the branch only calls M().
        // Example: flags 6 give 6 & 3 = 2.
        int iIntValue = ((Number) o1).intValue();
        switch (this.field) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    // Shows "Scientific" when state holds true and "Simple" when it holds false; a
                    // non-Boolean state fails the cast.
                    v4.b(((Boolean) n_2Var.getValue()).booleanValue() ? "Scientific" : "Simple", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str = (String) n_2Var.getValue();
                    // R with a per-field key opens a group that p(false) closes after the callback
                    // is fetched; the code keeps the two paired in every branch.
                    composer.R(-1944368741);
                    Object cached = composer.I();
                    // The StateSetter is created only when I() returns the sentinel, and is then
                    // passed to b0; on other passes the object from I() is cast and used as is.
                    if (cached == empty) {
                        cached = new StateSetter(n_2Var, 15);
                        composer.b0(cached);
                    }
                    p3.c_2 callback = (p3.c_2) cached;
                    composer.p(false);
                    AppHelpers.formTextField("Name", str, callback, false, 0, composer, 390, 24);
                } else {
                    composer.M();
                }
                break;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str2 = (String) n_2Var.getValue();
                    composer.R(2028235730);
                    Object cached2 = composer.I();
                    if (cached2 == empty) {
                        cached2 = new StateSetter(n_2Var, 19);
                        composer.b0(cached2);
                    }
                    p3.c_2 callback2 = (p3.c_2) cached2;
                    composer.p(false);
                    // Same pattern as the name field, with its own group key and StateSetter mode
                    // 19, and 4 passed where the other fields pass 0.
                    AppHelpers.formTextField("What happened, or what you wish it did", str2, callback2, false, 4, composer, 28038, 0);
                    // A fixed note is drawn below the field using style entry l and color entry s,
                    // with padding from the a_2.l call.
                    F0.I_2 noteStyle = ((c5) composer.k(d5.a)).l;
                    long noteColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                    v4.b("LifeHQ 0.6.3.2 (build 36) on Android is attached automatically.", androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                } else {
                    composer.M();
                }
                break;
            case 3:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str3 = (String) n_2Var.getValue();
                    composer.R(684947296);
                    Object cached3 = composer.I();
                    if (cached3 == empty) {
                        cached3 = new StateSetter(n_2Var, 26);
                        composer.b0(cached3);
                    }
                    p3.c_2 callback3 = (p3.c_2) cached3;
                    composer.p(false);
                    AppHelpers.formTextField("Which shop", str3, callback3, false, 0, composer, 390, 24);
                } else {
                    composer.M();
                }
                break;
            case 4:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    composer.R(-914095038);
                    Object cached4 = composer.I();
                    if (cached4 == empty) {
                        // Field 4 builds a no-argument StateSetAction instead of a text setter,
                        // with Tokens.cancelButton as the button content; state is not read in
                        // this case.
                        cached4 = new StateSetAction(n_2Var, 6);
                        composer.b0(cached4);
                    }
                    p3.a_2 function0 = (p3.a_2) cached4;
                    composer.p(false);
                    I.l2_2.k(function0, null, false, null, null, null, null, null, null, Tokens.cancelButton, composer, 805306374, 510);
                } else {
                    composer.M();
                }
                break;
            case 5:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str4 = (String) n_2Var.getValue();
                    composer.R(42748399);
                    Object cached5 = composer.I();
                    if (cached5 == empty) {
                        // Field 5 and the default branch use TextFieldUpdater modes 1 and 2, and
                        // both write the typed string straight into state.
                        cached5 = new TextFieldUpdater(n_2Var, 1);
                        composer.b0(cached5);
                    }
                    p3.c_2 callback4 = (p3.c_2) cached5;
                    composer.p(false);
                    AppHelpers.formTextField("Name", str4, callback4, false, 0, composer, 390, 24);
                } else {
                    composer.M();
                }
                break;
            default:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str5 = (String) n_2Var.getValue();
                    composer.R(-150199757);
                    Object cached6 = composer.I();
                    if (cached6 == empty) {
                        cached6 = new TextFieldUpdater(n_2Var, 2);
                        composer.b0(cached6);
                    }
                    p3.c_2 callback5 = (p3.c_2) cached6;
                    composer.p(false);
                    AppHelpers.formTextField("What are you tracking", str5, callback5, false, 0, composer, 390, 24);
                } else {
                    composer.M();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
