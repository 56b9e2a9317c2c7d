// Stand-in for Jetpack Compose UI graphics vector: ImageVector; keeps its name so an Icon can show what it is.
package k0;

public final class f_2 {
    /** The name given to the builder, e.g. "Filled.CalendarMonth". */
    public final String a;
    /** The root group (paths are kept, never drawn). */
    public final F b;

    public f_2(String name, F root) {
        this.a = name;
        this.b = root;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
