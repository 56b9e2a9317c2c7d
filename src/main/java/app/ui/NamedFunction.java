/*
 * Wraps a name as a value: two instances are equal exactly when their names are equal. hashCode is
 * the name's hash, so equal instances hash alike, and toString prints Fn(name=...) with the name
 * inside.
 */
package app.ui;

public final class NamedFunction implements Token {

    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFunction)) {
            return false;
        }
        NamedFunction namedFunction = (NamedFunction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, namedFunction.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "Fn(name=" + name + ")";
    }
}
