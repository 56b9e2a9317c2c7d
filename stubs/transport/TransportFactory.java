// Stand-in for Google datatransport: TransportFactory (invented name).
package transport;

public interface TransportFactory {}
