package app.network;

/** The server refused a request; the message is the server's own words (ApiClient reads them). */
public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
