// Adapter: kotlinx StructureKind under an invented name; classKind = StructureKind.CLASS.
package descriptors;

public final class StructureKind {
    public static final Object classKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
