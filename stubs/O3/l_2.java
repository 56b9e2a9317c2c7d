// Adapter: the concrete kotlinx Json instance (JsonImpl) under its minified name; made by Z3.l_2.e (Json { }).
package O3;

public final class l_2 extends c_2 {
    public l_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
