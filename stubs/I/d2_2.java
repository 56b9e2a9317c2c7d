// Stand-in for Jetpack Compose Material3: MaterialTheme (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

public final class d2_2 {
    private d2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three locals to content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        MaterialNodes.provide(composer, new L.T0[] {x0_2.a, O3_2.a, d5.a},
                new Object[] {colorScheme, shapes, typography}, content);
    }
}
