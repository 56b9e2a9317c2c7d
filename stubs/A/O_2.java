// Stand-in for Jetpack Compose: a merged restart lambda (minified name); restart scopes are kept and not used, so it does nothing.
package A;

public class O_2 implements p3.e_2 {
    public final Object[] captured;
    public final int kind;

    public O_2(Object a, Object b, Object c, int changed, int kind) {
        this.captured = new Object[] {a, b, c, changed};
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
