// Adapter: library members under the minified name r2.a_2: Compose IntOffset(x, y) packing (E) and a Material icon cache field (f). Also the app's JSON helpers (c0, s0, g0, M, i0); its timer helpers (a0, n0) are not here.
package r2;

public final class a_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 f;

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long E(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The app's JSON helpers under this name (the same rules as MessagingHelpers' getJsonField,
    // getStringOrNull, parseIntOrNull, toListOrEmpty and toJsonStringLiteral), kept free of app classes.
    public static kotlinx.serialization.json.JsonElement c0(kotlinx.serialization.json.JsonElement e, String key) {
        return e instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) e).get(key) : null;
    }

    public static String s0(kotlinx.serialization.json.JsonElement e) {
        if (!(e instanceof kotlinx.serialization.json.JsonPrimitive) || e instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) e;
        return !p.isString() && "null".equals(p.getContent()) ? null : p.getContent();
    }

    public static Integer g0(kotlinx.serialization.json.JsonElement e) {
        try {
            String content = s0(e);
            return content == null ? null : Integer.valueOf(content);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static java.util.List M(kotlinx.serialization.json.JsonElement e) {
        return e instanceof kotlinx.serialization.json.JsonArray ? (java.util.List) e : java.util.Collections.emptyList();
    }

    public static String i0(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\t': sb.append("\\t"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                default:
                    if (c < 32) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }
}
