/*
 * Calls onChange with the opposite of the captured flag; because the flag is fixed when the action
 * is built, every call on one instance passes the same value.
 */
package app.ui;

public final class ToggleAction implements p3.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean current;

    public ToggleAction(kotlin.jvm.functions.Function1 onChange, boolean current) {
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object a() {
        Boolean toggled = !this.current;
        this.onChange.invoke(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
