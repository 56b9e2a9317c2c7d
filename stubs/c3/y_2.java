// Adapter: kotlin.Unit under its minified name (a = the Unit value).
package c3;

public interface y_2 {
    y_2 a = UnitObject.ONE;

}
