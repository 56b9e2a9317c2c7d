// Adapter: kotlin.text.MatcherMatchResult's groupValues list under its minified name (get(i) = group i, "" when it did not match).
package d3;

import java.util.AbstractList;

public final class C_2 extends AbstractList<String> {
    private final kotlin.text.MatchResult match;

    public C_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.getGroupValues().size();
    }
}
