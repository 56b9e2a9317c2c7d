// Stand-in for Jetpack Compose UI semantics: SemanticsConfiguration's values under the invented name semantics.AttributeMap.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMap {
    public final Map<AttributeKey, Object> values = new LinkedHashMap<>();
}
