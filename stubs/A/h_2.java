// Stand-in for Jetpack Compose: a merged lambda class (minified name); kinds 24-26 are items(list, key)'s index-to-key function.
package A;

import java.util.List;

public class h_2 implements p3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public h_2(Object captured, int kind, Object captured2) {
        this.a = captured;
        this.b = kind;
        this.c = captured2;
    }

    /** Kinds 24-26: index -> key(list[index]). Kind 8 (a picker state restorer) restores nothing. */
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        if (b == 8) {
            return null;
        }
        Object item = ((List<Object>) c).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(item);
    }
}
