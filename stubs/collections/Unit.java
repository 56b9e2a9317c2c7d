// Adapter: kotlin.Unit under an invented name (the same value as c3.y_2.a).
package collections;

public interface Unit {
    Unit INSTANCE = (Unit) c3.y_2.a;
    Unit a = INSTANCE;
    Unit instance = INSTANCE;
}
