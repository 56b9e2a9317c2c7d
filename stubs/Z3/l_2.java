// Adapter: library members under the minified name Z3.l_2: kotlinx Json { } (e), Compose rememberSaveable (M), kotlin ListBuilder.build (t), a Material icon cache field (c). The app's composables here: h heading, d empty message and a settings row; f (load-and-show) is not here.
package Z3;

import java.util.Arrays;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 c;

    /** Json { builderAction }: the real builder is handed to the action when it is a Function1. */
    @SuppressWarnings("unchecked")
    public static O3.l_2 e(Object builderAction) {
        Json json = builderAction instanceof kotlin.jvm.functions.Function1
                ? JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1<? super JsonBuilder, kotlin.Unit>) builderAction)
                : Json.Default;
        return new O3.l_2(json);
    }

    /** rememberSaveable: the value stays in the composer's slot until an input changes (no process death here, so the saver is not used). */
    public static Object M(Object[] inputs, C.x_2 saver, String key, kotlin.jvm.functions.Function0<?> init,
            L.p_2 composer, int changed, int defaults) {
        Object slot = composer.I();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.b0(saved);
        return saved.value;
    }

    /** App: a screen heading with an optional line under it. */
    public static void h(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        I.v4.b(title, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((I.c5) composer.k(I.d5.a)).c, composer, 0, 0, 65532);
        if (subtitle != null) {
            I.v4.b(subtitle, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((I.c5) composer.k(I.d5.a)).l, composer, 0, 0, 65532);
        }
    }

    /** App: the line a screen shows when its list is empty. */
    public static void d(String text, L.p_2 composer, int changed) {
        I.v4.b(text, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** App: a Settings row (title, the line under it and "›") that opens something when tapped. */
    public static void a(String title, String subtitle, p3.a_2 onClick, L.p_2 composer, int changed) {
        X.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        I.l2_2.c(row, null, null, null, null, new T.a_2(-1104913470, (p3.f_2) (scope, c, flags) -> {
            I.v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            I.v4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            I.v4.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
    }

    /** ListBuilder.build(): the built list is the builder itself. */
    public static e3.b_2 t(e3.b_2 builder) {
        return builder;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }
}
