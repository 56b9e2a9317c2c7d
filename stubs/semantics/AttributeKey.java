// Stand-in for Jetpack Compose UI semantics: SemanticsPropertyKey under the invented name semantics.AttributeKey.
package semantics;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
