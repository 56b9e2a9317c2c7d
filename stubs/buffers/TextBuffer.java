// Adapter: okio.Buffer (final, so held) under the invented name buffers.TextBuffer.
package buffers;

import java.nio.charset.Charset;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /** Bytes written so far (okio's Buffer.size()). */
    public long size;

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public TextBuffer writeHexadecimal(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        size = buffer.size();
        return this;
    }

    public String readString(long byteCount, Charset charset) {
        String s;
        try {
            s = buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        size = buffer.size();
        return s;
    }
}
