// Adapter: kotlin.collections.builders.ListBuilder (internal in Kotlin) under its minified name: a growable list.
package e3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
