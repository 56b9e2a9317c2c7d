// Stand-in for AndroidX lifecycle-runtime: LifecycleRegistry (f = current state) over the real lifecycle-common types.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Steps each observer one event at a time to the registry's state. Unlike AndroidX, no method here
 * checks that it runs on the main thread.
 */
public class v_2 extends K_2 {
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(Lifecycle.State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = f == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Entry entry = new Entry(initial, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        bringTo(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return f;
    }

    /** Moves to the state that follows the event and tells every observer, in order of addition. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        f = event.getTargetState();
        // Observers are walked in order of addition even when moving down, where AndroidX walks
        // them in reverse.
        for (Map.Entry<LifecycleObserver, Entry> e : new ArrayList<>(observers.entrySet())) {
            if (observers.get(e.getKey()) == e.getValue()) {
                bringTo(e.getKey(), e.getValue());
            }
        }
    }

    private void bringTo(LifecycleObserver key, Entry entry) {
        while (entry.state.compareTo(f) < 0 && observers.get(key) == entry) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(f) > 0 && observers.get(key) == entry) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
