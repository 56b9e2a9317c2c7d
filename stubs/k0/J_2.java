// Stand-in for Jetpack Compose UI graphics vector: VectorPath (kept, never drawn).
package k0;

import java.util.List;

public final class J_2 {
    public final String a;
    public final List<?> b;

    public J_2(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd,
            float trimOffset) {
        this.a = name;
        this.b = pathData;
    }
}
