// Adapter: kotlinx.serialization.json.Json under an invented name, handing on to a real Json (the real class can't be extended); b = parseToJsonElement.
package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call goes to real, so parsing and encoding follow whatever configuration real was built
 * with.
 */
public abstract class Json implements kotlinx.serialization.StringFormat {
    public final kotlinx.serialization.json.Json real;

    protected Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final JsonElement b(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}
