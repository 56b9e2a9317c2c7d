package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a row's delete task (CallbackTask: the delete, then onDone) off the main thread; a failure
 * is reported as "Could not delete <name>". step is kept as given.
 */
public final class PluginLoadTask implements Function2<Object, Object, Object> {
    public final actions.PluginStep step;
    public final tasks.CallbackTask task;
    public final String name;

    public PluginLoadTask(actions.PluginStep step, tasks.CallbackTask task, Continuation continuation, String name) {
        this.step = step;
        this.task = task;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        B3.z_2.s((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (Function2<Object, Object, Object>) (s, c) -> {
                    try {
                        // A delete that suspends and then fails reports through this continuation.
                        return task.j(new g3.d_2() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return ((g3.d_2) c).getContext();
                            }

                            @Override
                            public void resumeWith(Object result) {
                                Throwable th = c3.a_2.exceptionOf(result);
                                if (th != null) {
                                    ErrorReporter.reportError("delete " + name, th);
                                }
                                ((g3.d_2) c).resumeWith(kotlin.Unit.INSTANCE);
                            }
                        });
                    } catch (Throwable th) {
                        ErrorReporter.reportError("delete " + name, th);
                        return kotlin.Unit.INSTANCE;
                    }
                }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
