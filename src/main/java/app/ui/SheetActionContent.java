/*
 * Supplies the content for one sheet action, chosen by kind. Kind 0 draws a Filled.Place icon
 * whose description surrounds the label with Open and in maps, kind 4 shows a Delete question
 * about the label, and every other kind shows the label text as it is. Each branch first tests the
 * change bits and calls M() instead of drawing when the low two bits equal 2 and z() is true, and
 * i always returns Unit.
 */
package app.ui;

import I.v4;
import app.common.AppComposeHelpers;

public final class SheetActionContent implements p3.e_2 {
    /**
     * Values outside 0 to 4 fall to the default branch, which draws the same plain text as kinds 1
     * to 3.
     */
    public final int kind;
    public final String label;

    public SheetActionContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0:
                // Worked case: changed 2 with z() true skips drawing, while changed 0 or 3 fails
                // the test and always draws.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Reading the static field into a local lets the null check and the later use
                    // see the same value.
                    k0.f_2 icon = AppComposeHelpers.cachedIcon;
                    // Build the "Filled.Place" vector once and cache it
                    if (icon == null) {
                        // The vector is 24 by 24 in both size and viewport, and its path has two
                        // closed subpaths, each started by k and closed by d.
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.S_2 color = new e0.S_2(e0.u_2.b);
                        L.R0_2 pathBuilder = new L.R0_2(2);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.l(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 11.5f);
                        pathBuilder.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.l(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.l(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.l(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.d();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, color);
                        // The built vector is stored in the shared static field and the local in
                        // one step, so later kind-0 draws skip the build.
                        icon = AppComposeHelpers.cachedIcon = imageVectorBuilder.b();
                    }
                    I.a2.a(icon, A.b0_2.i(new StringBuilder("Open "), label, " in maps"), null, ((I.v0_2) composer.k(I.x0_2.a)).a, composer, 0, 4);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    v4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    v4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    v4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kind 4 frames the label as a question, built from Delete, the label and a
                    // question mark.
                    v4.b(A.b0_2.i(new StringBuilder("Delete "), label, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    v4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
