// Stand-in for Jetpack Compose UI: a plain modifier element (padding, size, fill, weight, background...) that does nothing.
package X;

import java.util.Arrays;

public final class Element {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
