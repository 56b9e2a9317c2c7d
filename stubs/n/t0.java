// Stand-in for Jetpack Compose animation core: the coroutine that runs a transition (minified name); nothing animates, so it ends at once.
package n;

public class t0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0(v0_2 transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
