/*
 * Holds app-wide text settings. selectionStyle is a shared L.T0 that sectionHeader fills with a
 * theme resolved from the title, and colorOf reads it to pick a color. typography bundles twelve
 * F0.I_2 styles built once in the static block. sectionHeader wraps cta in WelcomeScreenContent
 * under that theme and hands a DeferredActionLambda with the same arguments to the scope returned
 * by composer.r().
 */
package app.ui;

import I.c5;
import app.home.DeferredActionLambda;

import java.util.List;

public abstract class TextStyles {
    public static final L.T0 selectionStyle;

    public static final c5 typography;

    static {
        // Sizes in order are 34, 26, 22, 19, 15, 13, 16, 14, 12.5, 13, 11 and 10.5; whole values
        // go through C2.b_2.H and fractional values through G.
        selectionStyle = new L.T0(new A1.f_2(9));
        K0.m_2 fontFamily = K0.r_2.b;
        K0.k_2 displayWeight = K0.k_2.j;
        long size1 = C2.b_2.H(34);
        long lineHeight1 = C2.b_2.H(40);
        long spacing1 = C2.b_2.G(-0.6d);
        // Only the first four styles set fontFamily, and only they use negative spacing, running
        // from -0.6 up to -0.2 as size drops.
        F0.I_2 textStyle = new F0.I_2(0L, size1, displayWeight, fontFamily, spacing1, 0, lineHeight1, 16645977);
        long size2 = C2.b_2.H(26);
        long lineHeight2 = C2.b_2.H(32);
        long spacing2 = C2.b_2.G(-0.4d);
        F0.I_2 textStyle2 = new F0.I_2(0L, size2, displayWeight, fontFamily, spacing2, 0, lineHeight2, 16645977);
        K0.k_2 labelWeight = K0.k_2.i;
        long size3 = C2.b_2.H(22);
        long lineHeight3 = C2.b_2.H(28);
        long spacing3 = C2.b_2.G(-0.3d);
        F0.I_2 textStyle3 = new F0.I_2(0L, size3, labelWeight, fontFamily, spacing3, 0, lineHeight3, 16645977);
        long size4 = C2.b_2.H(19);
        long lineHeight4 = C2.b_2.H(26);
        long spacing4 = C2.b_2.G(-0.2d);
        F0.I_2 textStyle4 = new F0.I_2(0L, size4, labelWeight, fontFamily, spacing4, 0, lineHeight4, 16645977);
        long size5 = C2.b_2.H(15);
        long lineHeight5 = C2.b_2.H(22);
        long spacing5 = C2.b_2.G(0.1d);
        F0.I_2 textStyle5 = new F0.I_2(0L, size5, labelWeight, null, spacing5, 0, lineHeight5, 16646009);
        long size6 = C2.b_2.H(13);
        long lineHeight6 = C2.b_2.H(18);
        long spacing6 = C2.b_2.G(0.1d);
        F0.I_2 textStyle6 = new F0.I_2(0L, size6, labelWeight, null, spacing6, 0, lineHeight6, 16646009);
        long size7 = C2.b_2.H(16);
        long lineHeight7 = C2.b_2.H(24);
        // Styles seven to nine pass null weight, null font and 0L spacing, setting only size and
        // line height.
        F0.I_2 textStyle7 = new F0.I_2(0L, size7, null, null, 0L, 0, lineHeight7, 16646141);
        long size8 = C2.b_2.H(14);
        long lineHeight8 = C2.b_2.H(20);
        F0.I_2 textStyle8 = new F0.I_2(0L, size8, null, null, 0L, 0, lineHeight8, 16646141);
        long size9 = C2.b_2.G(12.5d);
        long lineHeight9 = C2.b_2.H(17);
        F0.I_2 textStyle9 = new F0.I_2(0L, size9, null, null, 0L, 0, lineHeight9, 16646141);
        long size10 = C2.b_2.H(13);
        long lineHeight10 = C2.b_2.H(18);
        long spacing10 = C2.b_2.G(0.4d);
        F0.I_2 textStyle10 = new F0.I_2(0L, size10, labelWeight, null, spacing10, 0, lineHeight10, 16646009);
        long size11 = C2.b_2.H(11);
        long lineHeight11 = C2.b_2.H(16);
        long spacing11 = C2.b_2.G(0.8d);
        F0.I_2 textStyle11 = new F0.I_2(0L, size11, labelWeight, null, spacing11, 0, lineHeight11, 16646009);
        long size12 = C2.b_2.G(10.5d);
        long lineHeight12 = C2.b_2.H(14);
        long spacing12 = C2.b_2.G(0.6d);
        typography = new c5(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, new F0.I_2(0L, size12, K0.k_2.h, null, spacing12, 0, lineHeight12, 16646009), 11);
    }

    public static final void sectionHeader(String title, T.a_2 cta, L.p_2 composer, int i) {
        int i2;
        composer.T(1248852422);
        // Bits 1-2 take 4 or 2 from composer.f(title), and bits 16/32 take 32 or 16 from
        // composer.h(cta), only when the caller left them unset. With 19 masked, a value of 18
        // plus composer.z() being true skips to M().
        if ((i & 6) == 0) {
            i2 = i | (composer.f(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(cta) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            Theme theme = ThemeRegistry.resolve(title, m2.c_2.j(composer));
            L.d_2.a(selectionStyle.a(theme), T.f_2.b(444804358, new WelcomeScreenContent(theme, 2, cta), composer), composer, 56);
        } else {
            composer.M();
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets the caller's original flags i, not the computed i2, along with title
            // and cta.
            scope.d = new DeferredActionLambda(i, 6, title, cta);
        }
    }

    /* Picks the theme color for a key like "s3" (1-based); falls back to the default color. */
    public static final long colorOf(String str, L.p_2 composer) {
        composer.R(747700663);
        // A null key gives a null number and therefore index -1.
        Integer number = str != null ? y3.r_2.x(y3.k_2.R(str, "s")) : null;
        List colors = ((Theme) composer.k(selectionStyle)).colors;
        int index = number != null ? number.intValue() - 1 : -1;
        // For example, number 3 with five colors gives index 2. Numbers 0 and 6 give -1 and 5,
        // both out of range, so the fallback applies; it also applies to a null list element.
        e0.u_2 color = (e0.u_2) (index >= 0 && index < colors.size() ? colors.get(index) : null);
        long l = color != null ? color.a : ((I.v0_2) composer.k(I.x0_2.a)).a;
        composer.p(false);
        return l;
    }
}
