/*
 * A no-argument callback bound to one string and one MutableState. Kinds 1, 2 and 5 toggle the
 * string's membership in a Set held by the state, and every other kind assigns the string to the
 * state.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import runtime.MutableState;

import sets.SetOps;

public final class ValueSetter implements p3.a_2 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public ValueSetter(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                // Kind 1 does nothing for a null string; kinds 2 and 5 have no such guard.
                if (str != null) {
                    // Toggling replaces the state with SetOps.remove when the string is present
                    // and with SetOps.add otherwise. For example, with {"a","b"}, "b" leaves {"a"}
                    // and "c" gives {"a","b","c"}. The state must hold a Set, or the cast fails.
                    mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetOps.remove((Set) mutableState.getValue(), str) : SetOps.add((Set) mutableState.getValue(), str));
                }
                return unit;
            case 2:
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetOps.remove((Set) mutableState.getValue(), str) : SetOps.add((Set) mutableState.getValue(), str));
                return unit;
            // Kinds 3, 4, 6, 7, 8 and the default assign exactly as kind 0 does.
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetOps.remove((Set) mutableState.getValue(), str) : SetOps.add((Set) mutableState.getValue(), str));
                return unit;
            case 6:
                mutableState.setValue(str);
                return unit;
            case 7:
                mutableState.setValue(str);
                return unit;
            case 8:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
