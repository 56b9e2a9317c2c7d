// Adapter: kotlinx.serialization.json.JsonElementKt under an invented name.
package O3;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    public static JsonPrimitive JsonPrimitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
