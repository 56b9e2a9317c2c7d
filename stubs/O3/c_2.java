// Adapter: kotlinx.serialization.json.Json under its minified name (same thing as O3.Json).
package O3;

public abstract class c_2 extends Json {
    protected c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
