/*
 * Continuation for Loaders.loadTodos. m saves the resumed value in result, sets the sign bit of
 * label while keeping its low bits, and calls loadTodos(null, null, this).
 */
package app.ui;

import app.shared.Loaders;

public final class LoadTodosContinuation extends i3.c_2 {

    public L.a0_2 state;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return Loaders.loadTodos(null, null, this);
    }

    public LoadTodosContinuation(g3.d_2 completion) {
        super(completion);
    }
}
