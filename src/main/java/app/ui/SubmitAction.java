/*
 * Zero-argument callback whose five slots mean different things for each kind, as set by one of
 * three constructors. Kind 0 clears five text states. Kind 1 marks a task busy, clears its error
 * and hands a RunActionCoroutine to B3.z_2.s with the scope. Kind 2 takes the typed text, clears
 * the input and hands that same function a BusyTaskCoroutine wrapping an ApiRequestCoroutine.
 */
package app.ui;

public final class SubmitAction implements p3.a_2 {
    public final int kind;
    public final Object third;
    public final L.a0_2 first;
    public final L.a0_2 second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: third holds the scope, fourth the task and fifth the completion callback.
     */
    public SubmitAction(
            G3.e_2 scope,
            L.a0_2 busy,
            L.a0_2 error,
            p3.c_2 task,
            p3.a_2 onDone) {
        this.kind = 1;
        this.third = scope;
        this.first = busy;
        this.second = error;
        this.fourth = task;
        this.fifth = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.setValue("");
                this.second.setValue("");
                ((L.a0_2) this.third).setValue("");
                ((L.a0_2) this.fourth).setValue("");
                ((L.a0_2) this.fifth).setValue("");
                return kotlin.Unit.INSTANCE;
            case 1: {
                Boolean busyValue = Boolean.TRUE;
                L.a0_2 busy = this.first;
                // busy is set and error cleared before the coroutine is handed off, so both are
                // already updated when this call returns.
                busy.setValue(busyValue);
                L.a0_2 error = this.second;
                error.setValue(null);
                RunActionCoroutine runActionCoroutine =
                        new RunActionCoroutine((p3.c_2) this.fourth, busy, (p3.a_2) this.fifth, error, null);
                B3.z_2.s((G3.e_2) this.third, null, null, runActionCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.a0_2 text = this.first;
                // The text is captured through y3.k_2.g0 before the input is cleared; doing the
                // two steps the other way round would send an empty string.
                String trimmed = y3.k_2.g0((String) text.getValue()).toString();
                text.setValue("");
                ApiRequestCoroutine sendTextCoroutine = new ApiRequestCoroutine((String) this.third, trimmed, null, 1);
                G3.e_2 scope = (G3.e_2) this.fourth;
                Boolean busyValue = Boolean.TRUE;
                L.a0_2 busy = this.second;
                busy.setValue(busyValue);
                B3.z_2.s(scope, null, null, new BusyTaskCoroutine((p3.a_2) this.fifth, sendTextCoroutine, busy, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SubmitAction(
            L.a0_2 mutableState,
            L.a0_2 mutableState2,
            L.a0_2 mutableState3,
            L.a0_2 mutableState4,
            L.a0_2 mutableState5) {
        this.kind = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Kind 2: third holds the target string passed to ApiRequestCoroutine, fourth the scope and
     * second the busy state.
     */
    public SubmitAction(L.a0_2 text, String target, G3.e_2 scope, L.a0_2 busy, p3.a_2 onDone) {
        this.kind = 2;
        this.first = text;
        this.third = target;
        this.fourth = scope;
        this.second = busy;
        this.fifth = onDone;
    }
}
