package B1;

import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


/**
 * The app's merged one-argument lambdas (minified name): 3 and 4 are navigate(route) { } option
 * builders, 7 and 9 the Json { } settings, 8 formats a map entry as "key@value", 12 quotes an id
 * for a JSON array, and the others are list key selectors: a JSON object's "id", else the item.
 */
public class c_2 implements p3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        switch (kind) {
            case 3: {
                // A tab switch: back to the start route, the route once on top.
                navigation.NavOptions options = (navigation.NavOptions) item;
                options.popUpTo = options.startRoute;
                options.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Replaces the whole stack with the route.
                navigation.NavOptions options = (navigation.NavOptions) item;
                options.popUpTo = options.startRoute;
                options.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            case 9:
                ((JsonBuilder) item).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 8: {
                Map.Entry entry = (Map.Entry) item;
                return entry.getKey() + "@" + entry.getValue();
            }
            case 12:
                return r2.a_2.i0((String) item);
            default:
                if (item instanceof JsonObject && ((JsonObject) item).get("id") instanceof JsonPrimitive) {
                    return ((JsonPrimitive) ((JsonObject) item).get("id")).getContent();
                }
                return item;
        }
    }
}
