/*
 * Turns a checkbox change into background work in the stored scope, and the constructor used fixes
 * kind. The Slot constructor gives kind 0, which launches configuredRepoRunner with onDone, the
 * slot, the id and the checked flag. The L.a0_2 constructor gives kind 1, which builds a
 * ToggleItemRequest, sets the state to true, and then launches a BusyTaskCoroutine that also
 * receives that state.
 */
package app.ui;

public final class ToggleHandler implements p3.c_2 {

    public final int kind;

    public final String id;

    public final G3.e_2 scope;

    /**
     * This holds a Slot or an L.a0_2, depending on the constructor, and j casts it according to
     * kind.
     */
    public final Object state;

    public final p3.a_2 onDone;

    public ToggleHandler(G3.e_2 scope, L.a0_2 state, String id, p3.a_2 onDone) {
        this.kind = 1;
        this.id = id;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a non-null Boolean, or unboxing throws.
                boolean checked = (Boolean) value;
                Slot slot = (Slot) this.state;
                String id = this.id;
                p3.a_2 onDone = this.onDone;
                // The lambda ignores its first argument and forwards the coroutine continuation as
                // the last argument.
                B3.z_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ConfiguredRepoRunnerKt.configuredRepoRunner((kotlin.jvm.functions.Function0) onDone, slot, id, checked, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            default: {
                boolean checked = (Boolean) value;
                String id = this.id;
                // The request is built before the state is changed, and both go to the coroutine.
                ToggleItemRequest request = new ToggleItemRequest(id, checked, null);
                L.a0_2 state = (L.a0_2) this.state;
                // Mark as busy before the request is launched
                state.setValue(Boolean.TRUE);
                B3.z_2.s(this.scope, null, null, new BusyTaskCoroutine(this.onDone, request, state, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ToggleHandler(G3.e_2 scope, p3.a_2 onDone, Slot slot, String id) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.state = slot;
        this.id = id;
    }
}
