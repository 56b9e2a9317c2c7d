// Stand-in for Jetpack Compose Material3: TimePicker and its dialog elevation (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

public final class Y4 {
    private Y4() {
    }

    /** TimePicker(state, ...): "Hour" and "Minute" fields; typing a number in range sets it. */
    public static void g(b5 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        MaterialNodes.emit(composer, MaterialNodes.node("Layout", modifier), () -> {
            MaterialNodes.field(composer, null, "Hour", String.valueOf(state.d()), number(state.hour, 23), true);
            MaterialNodes.field(composer, null, "Minute", String.valueOf(state.e.g()), number(state.e.value, 59), true);
        });
    }

    private static kotlin.jvm.functions.Function1<Object, Object> number(L.a0_2 target, int max) {
        return text -> {
            try {
                int n = Integer.parseInt(String.valueOf(text).trim());
                if (n >= 0 && n <= max) {
                    target.setValue(n);
                }
            } catch (NumberFormatException e) {
                // Not a number: the value stays as it was.
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
