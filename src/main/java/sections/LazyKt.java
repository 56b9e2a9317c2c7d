package sections;

import I.c5;
import I.d5;
import I.v4;

/**
 * A title line and a body line (titleLarge / bodyMedium). Only ComposableDispatcherLambda (kinds 0
 * and 4) names them; the first commit has no other caller.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static void titleText(String text, L.p_2 composer, int changed) {
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).g,
                composer, 0, 0, 65534);
    }

    public static void bodyText(String text, L.p_2 composer, int changed) {
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).k,
                composer, 0, 0, 65534);
    }
}
