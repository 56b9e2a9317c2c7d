// Adapter: okhttp3.OkHttpClient under an invented name, built from R3.t_2.
package R3;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(t_2 builder) {
        super(builder.toReal());
    }
}
