/*
 * A one-argument callback whose meaning depends on kind. Kinds 0 to 3 take a Boolean and launch a
 * job on the scope held in target. Kind 4 takes text and writes into two state holders. The first
 * constructor serves kinds 0 to 3 with a scope and a callback. The second fixes kind 4 and stores
 * two L.a0_2 holders, so the types of target and state change with kind.
 */
package app.ui;

public final class DispatchHandler implements p3.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final String key;

    public DispatchHandler(int i, G3.e_2 scope, String str, p3.a_2 callback) {
        this.kind = i;
        this.target = scope;
        this.state = callback;
        this.key = str;
    }

    @Override
    public final Object j(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        String str = this.key;
        Object stateRef = this.state;
        Object targetRef = this.target;
        switch (i) {
            case 0:
                ((Boolean) arg).getClass();
                // The lambda ignores its first parameter and passes the callback, key and
                // continuation to namedActionRunner.
                kotlin.jvm.functions.Function2 markDoneJob = (s, c) -> NamedActionRunnerKt.namedActionRunner((kotlin.jvm.functions.Function0) stateRef, str, (kotlin.coroutines.Continuation) c);
                B3.z_2.s((G3.e_2) targetRef, null, null, markDoneJob, 3);
                return unit;
            case 1:
                // Kinds 1 to 3 pass the Boolean into their job together with the callback and key.
                // A null arg throws when it is unboxed.
                boolean booleanValue = (Boolean) arg;
                ToggleDoneJob toggleDoneJob = new ToggleDoneJob((p3.a_2) stateRef, str, booleanValue, null);
                B3.z_2.s((G3.e_2) targetRef, null, null, toggleDoneJob, 3);
                return unit;
            case 2:
                boolean booleanValue2 = (Boolean) arg;
                ToggleCheckedJob toggleCheckedJob = new ToggleCheckedJob((p3.a_2) stateRef, str, booleanValue2, null);
                B3.z_2.s((G3.e_2) targetRef, null, null, toggleCheckedJob, 3);
                return unit;
            case 3:
                boolean booleanValue3 = (Boolean) arg;
                ToggleCompleteJob toggleCompleteJob = new ToggleCompleteJob((p3.a_2) stateRef, str, booleanValue3, null);
                B3.z_2.s((G3.e_2) targetRef, null, null, toggleCompleteJob, 3);
                return unit;
            default:
                // text must be non-null or checkNotNullParameter throws. The key is written to
                // target before the text is written to state.
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((L.a0_2) this.target).setValue(this.key);
                ((L.a0_2) this.state).setValue(text);
                return unit;
        }
    }

    public DispatchHandler(String str, L.a0_2 target, L.a0_2 state) {
        this.kind = 4;
        this.key = str;
        this.target = target;
        this.state = state;
    }
}
