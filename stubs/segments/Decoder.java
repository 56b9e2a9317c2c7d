// Adapter: kotlinx Decoder (plain reads) as the app's merged decoder base (MessagingHelpers) declares it, with the text segment-finder reads it also overrides.
package segments;

public interface Decoder {
    boolean decodeBoolean();
    byte decodeByte();
    char decodeChar();
    short decodeShort();
    int decodeInt();
    long decodeLong();
    float decodeFloat();
    double decodeDouble();
    String decodeString();
    boolean decodeNotNullMark();
    decoding.ElementDecoder decodeInline(descriptors.Descriptor inlineDescriptor);
    decoding.CompositeDecoder beginStructure(descriptors.Descriptor descriptor);

    int preceding(int offset);
    int following(int offset);
    int precedingIfMore(int offset);
    int followingIfMore(int offset);
}
