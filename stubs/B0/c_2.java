// Stand-in for Jetpack Compose UI resources: ImageVectorCache (minified name), provided at the root.
package B0;

import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
