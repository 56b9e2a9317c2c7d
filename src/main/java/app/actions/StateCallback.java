package app.actions;

/**
 * Hands a theme preference to the callback. Kind 4 is the Seasonal option: it keeps
 * "seasonal-night" when that is the current choice, otherwise it chooses "seasonal".
 */
public final class StateCallback implements p3.a_2 {
    public final p3.c_2 callback;
    public final int kind;
    public final L.h0_2 state;

    public StateCallback(p3.c_2 callback, int kind, L.h0_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        callback.j("seasonal-night".equals(state.getValue()) ? "seasonal-night" : "seasonal");
        return kotlin.Unit.INSTANCE;
    }
}
