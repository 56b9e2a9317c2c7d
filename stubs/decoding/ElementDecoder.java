// Adapter: the kotlinx Decoder returned for inline values, under an invented name.
package decoding;

public interface ElementDecoder extends segments.Decoder {
}
