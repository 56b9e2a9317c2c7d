// Stand-in for Firebase datatransport: Transport (invented name); this stand-in has no backend, so send delivers nowhere.
package shared;

public final class Transport {
    public final String backendName;
    public final Object encoding;
    public final Object encoder;
    public final Object runtime;

    public Transport(String backendName, Object encoding, Object encoder, Object runtime) {
        this.backendName = backendName;
        this.encoding = encoding;
        this.encoder = encoder;
        this.runtime = runtime;
    }

    public void send(transport.Event event) {
    }
}
