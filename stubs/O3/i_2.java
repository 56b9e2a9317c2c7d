// Adapter: kotlinx.serialization.json.JsonElementKt under its minified name; a = JsonPrimitive(String).
package O3;

import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    public static JsonPrimitive a(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
