/*
 * Writes each string it receives into one state, after a null check.
 */
package app.ui;

public final class TextFieldUpdater implements p3.c_2 {
    /**
     * Only picks a case in j; every case does the same work, so any mode behaves alike
     * (FormFieldContent passes 1 and 2).
     */
    public final int mode;
    public final L.a0_2 state;

    public TextFieldUpdater(L.a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object p0) {
        String it = (String) p0;
        switch (this.mode) {
            case 0:
                // checkNotNullParameter throws on a null string, so state is never set to null
                // through this callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
