/*
 * Draws the navigation host inside the padding it is given, using a HomeNavConfig that is kept
 * across recompositions. h reads the padding, composer and change flags, fills in the padding bits
 * when the caller left them clear, and then either skips or applies the padding modifier and
 * passes the remembered config with the nav controller to m.x_2.d.
 */
package app.home;

import L.a0_2;

import android.content.Context;

import t.K_2;

public final class PaddedContent implements p3.f_2 {
    public final s1.z_2 navController;
    public final Context context;
    public final p3.a_2 onAction;
    public final a0_2 leadingIcon;
    public final a0_2 trailingIcon;

    public PaddedContent(s1.z_2 navController,
               Context context,
               p3.a_2 onAction,
               a0_2 leadingIcon,
               a0_2 trailingIcon) {
        this.navController = navController;
        this.context = context;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");

        // When the caller left both low bits clear, the padding bits are set to 4 if
        // composer.f(padding) is true and to 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 0x00000004 : 0x00000002;
        }

        // Example: 0x12 masked with 0x13 stays 0x12, so drawing can be skipped; 0x14 masks to 0x10
        // and draws.
        if ((changed & 0x00000013) == 0x00000012 && composer.z()) {
            composer.M();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding);

            // The navigation builder is only re-created when its inputs change.
            composer.R(-253036406);
            // Only navController, context and onAction are checked, so a new leadingIcon or
            // trailingIcon on its own does not rebuild the config.
            boolean invalid = composer.h(navController) | composer.h(context) | composer.f(onAction);
            Object remembered = composer.I();

            // The config is rebuilt when any checked input changed or when the stored slot equals
            // L.l_2.a.
            if (invalid || remembered == L.l_2.a) {
                remembered = new HomeNavConfig(
                        navController,
                        context,
                        onAction,
                        leadingIcon,
                        this.trailingIcon,
                        0
                );
                composer.b0(remembered);
            }

            composer.p(false);
            m.x_2.d(navController, modifier, null, null, null, null, null, null, null, remembered, composer, 48, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
