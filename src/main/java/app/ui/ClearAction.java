package app.ui;

/** The calculator's Clear key (kind 0): empties the expression and drops the result and the error. */
public final class ClearAction implements p3.a_2 {
    public final int kind;
    public final L.a0_2 expression;
    public final L.a0_2 result;
    public final L.a0_2 error;

    public ClearAction(L.a0_2 expression, L.a0_2 result, L.a0_2 error, int kind) {
        this.kind = kind;
        this.expression = expression;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object a() {
        expression.setValue("");
        result.setValue(null);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
