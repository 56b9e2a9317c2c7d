// Adapter: library members under the minified name Z3.l_2: kotlinx Json { } (e), Compose rememberSaveable (M), kotlin ListBuilder.build (t), a Material icon cache field (c). The app's composables (a, d, f, h) are not here.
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
