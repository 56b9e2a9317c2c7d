// Adapter: kotlinx DeserializationStrategy as seen by the app's merged decoder base (MessagingHelpers): deserialize(decoder).
package serializers;

public interface Deserializer {
    Object deserialize(segments.Decoder decoder);
}
