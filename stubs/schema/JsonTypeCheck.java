// Adapter: the kotlinx JsonElement type-check owner (JsonElementKt) as an invented object name; JsonAccess holds it.
package schema;

public final class JsonTypeCheck {
    public static final JsonTypeCheck INSTANCE = new JsonTypeCheck();

    private JsonTypeCheck() {
    }
}
