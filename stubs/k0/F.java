// Stand-in for Jetpack Compose UI graphics vector: VectorGroup (kept, never drawn).
package k0;

import java.util.List;

public final class F {
    public final String a;
    public final List<?> j;

    public F(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        this.a = name;
        this.j = children;
    }
}
