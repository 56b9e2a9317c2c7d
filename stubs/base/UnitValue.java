// Adapter: kotlin.Unit under an invented name (the same value as c3.y_2.a).
package base;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) c3.y_2.a;
}
