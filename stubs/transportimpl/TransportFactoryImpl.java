// Stand-in for Google datatransport: TransportFactoryImpl (invented name): supported encodings, backend name, runtime.
package transportimpl;

import java.util.Set;

public final class TransportFactoryImpl implements transport.TransportFactory {
    public final Set<transport.Encoding> supportedEncodings;
    public final String backendName;
    public final Object runtime;

    public TransportFactoryImpl(Set<transport.Encoding> supportedEncodings, String backendName, Object runtime) {
        this.supportedEncodings = supportedEncodings;
        this.backendName = backendName;
        this.runtime = runtime;
    }
}
