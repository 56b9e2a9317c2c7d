// Stand-in for Jetpack Compose foundation lazy: the contentType lambda of items(list) (index -> null: one content type).
package E;

import java.util.List;

public final class L_2 implements p3.c_2 {
    public final int a;
    public final List<?> b;

    public L_2(int variant, List<?> items) {
        this.a = variant;
        this.b = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
