// Adapter: kotlin.Unit under a second minified name (the same value as c3.y_2.a).
package collections;

public interface y_2 {
    y_2 a = (y_2) c3.y_2.a;
}
