// Stand-in for Jetpack Compose runtime: SnapshotStateList (minified name).
package V;

import java.util.ArrayList;

public class s_2<T> extends ArrayList<T> {
}
