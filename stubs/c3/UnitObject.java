// Adapter: the one kotlin.Unit value behind every minified and invented Unit name (c3.y_2, collections.Unit, ...).
package c3;

final class UnitObject implements y_2, collections.Unit, collections.y_2, collections.UnitValue, base.UnitValue {
    static final UnitObject ONE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
