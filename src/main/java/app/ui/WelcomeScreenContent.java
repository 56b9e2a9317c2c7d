/*
 * Supplies composable content for three uses, and kind picks the branch. Each branch skips its
 * work when the low two bits of the change mask equal 2 and composer.z allows skipping. Kind 0
 * passes a remembered click action and an enabled flag to I.l2_2.k. Kind 1 lays out a column with
 * a tagline taken from a JSON element, followed by either a no-access note or a bulleted list of
 * access strings. Any other kind builds colours and shapes from a Theme and passes them, with the
 * content in secondary, to I.d2_2.a.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import app.home.StateResetAction;
import app.notify.util.MessagingHelpers;

import java.util.ArrayList;

public final class WelcomeScreenContent implements p3.e_2 {

    public final int kind;

    public final Object primary;

    public final Object secondary;

    public WelcomeScreenContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Skip when the parent reports nothing changed
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // enabled is the negation of the boolean state in primary, so a true state
                    // disables the control.
                    boolean enabled = !((Boolean) ((L.a0_2) primary).getValue());
                    // This group is closed by the p(false) after the remember step, and R and p
                    // calls must stay paired.
                    composer.R(1304700817);
                    Object remembered = composer.I();
                    // L.l_2.a marks an empty slot. The StateResetAction is therefore created and
                    // stored with b0 only on the first pass, and later passes reuse the stored
                    // one.
                    if (remembered == L.l_2.a) {
                        remembered = new StateResetAction((L.a0_2) secondary, 29);
                        composer.b0(remembered);
                    }
                    p3.a_2 onClick = (p3.a_2) remembered;
                    composer.p(false);
                    I.l2_2.k(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons5.composableLambda984676144, composer, 805306374, 506);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    t.u_2 measurePolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.V();
                    // When composer.O is set, the node is created from factory through l;
                    // otherwise e0 is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.i_2.e);
                    L.d_2.S(composer, locals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        l1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    // A null from getStringOrNull is shown as empty text.
                    String tagline = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField((kotlinx.serialization.json.JsonElement) primary, "tagline"));
                    v4.b(tagline == null ? "" : tagline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // secondary must be an ArrayList of strings, and an empty list shows the
                    // no-access message.
                    ArrayList list = (ArrayList) secondary;
                    if (list.isEmpty()) {
                        // The empty and non-empty branches open groups with different keys, and
                        // each branch closes its group with p(false).
                        composer.R(-1328642785);
                        v4.b("It asks for no access to your other modules.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(-1328383749);
                        v4.b("It will be able to:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).m, composer, 6, 0, 65534);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        for (String access : (ArrayList<String>) list) {
                            // Each access string passes through s3.a_2.m before the bullet prefix
                            // is added.
                            v4.b("• ".concat(s3.a_2.m(access)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                    // p(true) ends the layout started at V, after the inner group has been closed.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Theme theme = (Theme) primary;
                    I.v0_2 base;
                    // A dark theme starts from the fixed K.c_2 colours, and a light theme starts
                    // from I.x0_2.e.
                    if (theme.dark) {
                        base = new I.v0_2(K.c_2.t, K.c_2.j, K.c_2.u, K.c_2.k, K.c_2.e, K.c_2.w, K.c_2.l, K.c_2.x, K.c_2.m, K.c_2.H, K.c_2.p, K.c_2.I, K.c_2.q, K.c_2.a, K.c_2.g, K.c_2.y, K.c_2.n, K.c_2.G, K.c_2.o, K.c_2.t, K.c_2.f, K.c_2.d, K.c_2.b, K.c_2.h, K.c_2.c, K.c_2.i, K.c_2.r, K.c_2.s, K.c_2.v, K.c_2.z, K.c_2.F, K.c_2.A, K.c_2.B, K.c_2.C, K.c_2.D, K.c_2.E);
                    } else {
                        base = I.x0_2.e();
                    }
                    // Theme colours over the base scheme
                    I.v0_2 colors = new I.v0_2(theme.primary, theme.onPrimary, theme.primaryContainer, theme.onSurface, base.e, theme.secondary, theme.onSecondary, theme.secondaryContainer, theme.onSecondaryContainer, theme.tertiary, theme.onPrimary, base.l, base.m, theme.background, theme.onSurface, theme.surface, theme.onSurface, theme.surfaceVariant, theme.onSurfaceVariant, base.t, theme.onSurface, theme.surface, theme.error, theme.onError, theme.errorContainer, theme.onErrorContainer, theme.outline, theme.outlineVariant, base.C, base.D, base.E, theme.surface, theme.surfaceContainerHighest, theme.surfaceVariant, theme.background, theme.surfaceDim);
                    c5 typography = TextStyles.typography;
                    // Each shape size scales from cornerRadius; a radius of 12 gives 6, 8, 12, 16
                    // and 24.
                    float radius = theme.cornerRadius;
                    I.N3_2 shapes = new I.N3_2(z.e_2.a(radius / 2), z.e_2.a((2 * radius) / 3), z.e_2.a(radius), z.e_2.a((4 * radius) / 3), z.e_2.a(2 * radius));
                    // Typography comes from the shared TextStyles value, and secondary must be a
                    // T.a_2 content lambda.
                    I.d2_2.a(colors, shapes, typography, (T.a_2) secondary, composer, 384);
                }
                return unit;
            }
        }
    }
}
