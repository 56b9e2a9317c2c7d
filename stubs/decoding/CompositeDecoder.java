// Adapter: kotlinx CompositeDecoder (element reads) as the app's merged decoder base declares it.
package decoding;

import descriptors.Descriptor;
import schema.SerialDescriptor;

/**
 * Unlike kotlinx's CompositeDecoder, declares no decodeElementIndex or decodeStringElement.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    byte decodeByteElement(SerialDescriptor descriptor, int index);
    char decodeCharElement(SerialDescriptor descriptor, int index);
    short decodeShortElement(SerialDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    float decodeFloatElement(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    ElementDecoder decodeInlineElement(SerialDescriptor descriptor, int index);
    Object decodeSerializableElement(Descriptor descriptor, int index, serializers.Deserializer deserializer, Object previousValue);
    void endStructure(Descriptor descriptor);
}
