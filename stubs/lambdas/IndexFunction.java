// Stand-in for the app's merged one-argument lambdas named IndexFunction(kind): kind 8 formats a map entry as "key@value"; the other kinds (list key selectors) give a JSON object's "id", else the element itself.
package lambdas;

import java.util.Map;

public class IndexFunction implements p3.c_2 {
    public final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 8) {
            Map.Entry entry = (Map.Entry) item;
            return entry.getKey() + "@" + entry.getValue();
        }
        if (item instanceof kotlinx.serialization.json.JsonObject) {
            Object id = ((kotlinx.serialization.json.JsonObject) item).get("id");
            if (id instanceof kotlinx.serialization.json.JsonPrimitive) {
                return ((kotlinx.serialization.json.JsonPrimitive) id).getContent();
            }
        }
        return item;
    }
}
