// Adapter: kotlinx.serialization.json.JsonElementKt accessors under an invented name (jsonPrimitive, the "is not a" error).
package jsonutil;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonAccess {

    /** element.jsonPrimitive: throws IllegalArgumentException for objects and arrays. */
    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** Always throws: the element is not of the expected kind. */
    public static Void failType(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getName() + " is not a " + expected);
    }
}
