/*
 * Two constructors fill the same three Object fields with different types and record which one ran
 * in kind. a() casts the fields back according to kind, so each field's real type depends on the
 * constructor used. The super call passes a function name and JVM signature string, while a()
 * reads only kind and the three fields.
 */
package app.ui;

// Function reference used as a () -> Unit. Kind 0 is the calculator's local
// "compute": it evaluates the input, writes the formatted result to the output
// and back into the input, or puts the exception's message into the error state.
// Kind 1 is bringChildIntoView's local "localRect".
public final class CalculatorComputeRef extends q3.h_2 implements p3.a_2 {
    /**
     * Set to 0 by the MutableState constructor and to 1 by the bringChildIntoView one. Any value
     * other than 0 reaches the default branch of a().
     */
    public final int kind;
    public final Object input;
    public final Object output;
    public final Object error;

    public CalculatorComputeRef(L.a0_2 inputState, L.a0_2 outputState, L.a0_2 errorState) {
        super(0, q3.i_2.class, "compute", "CalculatorScreen$compute(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.input = inputState;
        this.output = outputState;
        this.error = errorState;
    }
    @Override // p3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                final L.a0_2 inputState = (L.a0_2) this.input;
                final L.a0_2 outputState = (L.a0_2) this.output;
                final L.a0_2 errorState = (L.a0_2) this.error;
                // Evaluation runs only when y3.k_2.J returns false for the input text; otherwise
                // none of the three states change.
                if (!y3.k_2.J((String) inputState.getValue())) {
                    try {
                        // The output is set and the error cleared before the input is replaced
                        // with the formatted result, so the next compute starts from that result.
                        String format = ExpressionEvaluator.format(ExpressionEvaluator.evaluate((String) inputState.getValue()));
                        outputState.setValue(format);
                        errorState.setValue(null);
                        inputState.setValue(format);
                    } catch (ReminderException exception) {
                        outputState.setValue(null);
                        errorState.setValue(exception.getMessage());
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 delegates to x.h_2.G0 with the three fields cast back to their
                // constructor types.
                return x.h_2.G0((x.h_2) this.input, (w0.Z_2) this.output, (p3.a_2) this.error);
        }
    }

    public CalculatorComputeRef(x.h_2 node, w0.Z_2 coordinates, p3.a_2 function0) {
        super(0, q3.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.input = node;
        this.output = coordinates;
        this.error = function0;
    }
}
