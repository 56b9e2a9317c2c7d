/*
 * A no-argument action that sets showDialogState to false, resets titleState and textState to
 * values chosen by mode, then calls onDone and returns Unit. Each branch does the three writes
 * before onDone, so onDone runs only once every holder already has its reset value.
 */
package app.ui;

public final class ResetFormAction implements p3.a_2 {

    /**
     * Fixed at construction, so each call of a takes the same branch.
     */
    public final int mode;
    public final p3.a_2 onDone;
    public final L.a0_2 showDialogState;
    public final L.a0_2 titleState;
    public final L.a0_2 textState;

    public ResetFormAction(
        p3.a_2 onDone,
        L.a0_2 showDialogState,
        L.a0_2 titleState,
        L.a0_2 textState,
        int mode
    ) {
        this.mode = mode;
        this.onDone = onDone;
        this.showDialogState = showDialogState;
        this.titleState = titleState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // Modes differ only in what title and text are reset to. Mode 0 and any unknown mode use
        // null and "". Mode 1 uses "" and an empty set. Mode 2 uses "" for both.
        switch (mode) {
            case 0:
                showDialogState.setValue(java.lang.Boolean.FALSE);
                titleState.setValue(null);
                textState.setValue("");
                onDone.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                showDialogState.setValue(java.lang.Boolean.FALSE);
                titleState.setValue("");
                // In mode 1 textState receives an empty Set, not a String, so the holder passed as
                // textState must accept a set in that mode.
                textState.setValue(kotlin.collections.SetsKt.emptySet());
                onDone.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                showDialogState.setValue(java.lang.Boolean.FALSE);
                titleState.setValue("");
                textState.setValue("");
                onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                showDialogState.setValue(java.lang.Boolean.FALSE);
                titleState.setValue(null);
                textState.setValue("");
                onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
