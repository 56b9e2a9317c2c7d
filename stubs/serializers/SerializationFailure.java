// Adapter: kotlinx.serialization.SerializationException under an invented name.
package serializers;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
