// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (minified name); invoking it composes its block in its own group.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Invoked with (params..., composer, changed); forwards to the block inside a group keyed by {@link #key}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements p3.e_2, p3.f_2, p3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object fn;

    public a_2(int key, Object fn, boolean tracked) {
        this.key = key;
        this.fn = fn;
        this.tracked = tracked;
    }

    /** The block of the latest composition (rememberComposableLambda). */
    public void update(Object fn) {
        this.fn = fn;
    }

    private L.p_2 open(Object composer) {
        L.p_2 c = (L.p_2) composer;
        c.T(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = open(composer);
        Object result = ((Function2) fn).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        L.p_2 c = open(composer);
        Object result = ((Function3) fn).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        L.p_2 c = open(composer);
        Object result = ((Function4) fn).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
