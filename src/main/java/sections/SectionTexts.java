package sections;

import I.c5;
import I.d5;
import I.v4;

/** A label line (labelMedium). Only ComposableDispatcherLambda kind 3 names it. */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static void labelText(String text, L.p_2 composer, int changed) {
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).n,
                composer, 0, 0, 65534);
    }
}
