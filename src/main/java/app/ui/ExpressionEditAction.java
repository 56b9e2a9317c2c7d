package app.ui;

/** The calculator's "+" key in the bottom row (kind 0): appends "+" to the expression and clears the error. */
public final class ExpressionEditAction implements p3.a_2 {
    public final int kind;
    public final L.a0_2 expression;
    public final L.a0_2 error;

    public ExpressionEditAction(L.a0_2 expression, L.a0_2 error, int kind) {
        this.kind = kind;
        this.expression = expression;
        this.error = error;
    }

    @Override
    public final Object a() {
        expression.setValue(((String) expression.getValue()) + "+");
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
