package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A habit row's tap: posts one entry for the habit in scope (RunThenCloseTask), then calls onDone. */
public final class LaunchAction implements p3.a_2 {
    public final G3.e_2 scope;
    public final p3.a_2 onDone;
    public final String id;

    public LaunchAction(G3.e_2 scope, p3.a_2 onDone, String id) {
        this.scope = scope;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public Object a() {
        Function2<Object, Object, Object> block = (s, c) -> new RunThenCloseTask((Function0) onDone, id).run((Continuation) c);
        B3.z_2.s(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
