// Stand-in for Jetpack Compose UI window: the DisposableEffect of a dialog wrapper (nothing to dispose here).
package U0;

public final class a_2 implements p3.c_2 {
    public final Object a;
    public final int b;

    public a_2(Object wrapper, int variant) {
        this.a = wrapper;
        this.b = variant;
    }

    @Override
    public Object j(Object scope) {
        return new f_2();
    }
}
