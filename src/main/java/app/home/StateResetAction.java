/*
 * Single-state actions selected by kind, each changing the one captured state and returning Unit.
 * Kinds 0, 1 and 4 increment an integer, 5 and 21 invert a boolean, and 6 shortens a string. Kinds
 * 10, 14, 16 and 17 set null, and every other kind sets a fixed true or false. The state must hold
 * the type its kind reads, or the cast fails.
 */
package app.home;

import app.ui.NotificationChannels;


public final class StateResetAction implements p3.a_2 {
    public final int kind;
    public final L.a0_2 state;

    public StateResetAction(L.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final L.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // No bound is checked, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE by int
                // arithmetic.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 1:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 5:
                // Inverts by direct unboxing; a null value throws NullPointerException here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Drops the last character, if any.
                String value = (String) mutableState.getValue();
                // end is length minus one, clamped at 0 before it reaches y3.k_2.f0. "abc" gives
                // 2, and "" gives 0 rather than -1.
                int end = value.length() - 1;
                mutableState.setValue(y3.k_2.f0(value, end < 0 ? 0 : end));
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Kinds 10, 14, 16 and 17 all clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Unlike kind 5, the current value is read through
                // NotificationChannels.readBoolean instead of a direct cast.
                mutableState.setValue(Boolean.valueOf(!NotificationChannels.readBoolean(mutableState)));
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
