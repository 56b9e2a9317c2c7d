// Stand-in for an AndroidX lifecycle helper (minified name): an observer that resumes a waiting coroutine once the lifecycle reaches STARTED.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public c_2(Object continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
