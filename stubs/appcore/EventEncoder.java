// Stand-in for a minified Firebase lambda class (invented name): kind 26 encodes a delivery-metrics event (its text form).
package appcore;

public final class EventEncoder {
    public final int kind;

    public EventEncoder(int kind) {
        this.kind = kind;
    }

    public byte[] encode(Object event) {
        return String.valueOf(event).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
