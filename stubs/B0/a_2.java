// Stand-in for Jetpack Compose UI resources: ImageVectorCache.ImageVectorEntry (minified name): a parsed vector and its config flags.
package B0;

public class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
