// Stand-in for Jetpack Compose UI window: a merged lambda (minified name); kind 4 is a dialog's SideEffect updater, which has nothing to update here.
package A;

public class N_2 implements p3.a_2 {
    public final Object[] captured;
    public final int kind;

    public N_2(Object a, Object b, Object c, Object d, int kind) {
        this.captured = new Object[] {a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
