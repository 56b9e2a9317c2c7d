// Adapter: okio.ByteString under an invented name.
package e4;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
