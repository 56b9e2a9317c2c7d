// Stand-in for Jetpack Compose UI resources: ImageVectorCache.Key (minified name), keyed by theme.
package B0;

import java.util.Objects;

public class b_2 {
    public final Object a;

    public b_2(Object theme) {
        this.a = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(((b_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
