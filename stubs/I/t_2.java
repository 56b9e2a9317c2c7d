// Stand-in for Jetpack Compose Material3: the lambda that composes a dialog's current content (minified name).
package I;

import kotlin.jvm.functions.Function2;

public final class t_2 implements p3.e_2 {
    private final Object content;
    private final int kind;

    /** content is a State holding a {@code @Composable () -> Unit}. */
    public t_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        Object body = ((L.S0_2) content).getValue();
        return ((Function2<Object, Object, Object>) body).invoke(composer, changed);
    }
}
