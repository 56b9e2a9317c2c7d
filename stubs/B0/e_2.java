// Stand-in for Jetpack Compose UI resources: ResourceResolutionException (minified name).
package B0;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
