// Adapter: okio ByteString.encodeUtf8 under its minified owner name.
package l2;

import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static e4.ByteString h(String s) {
        return new e4.ByteString(s.getBytes(StandardCharsets.UTF_8));
    }
}
