// Adapter: kotlinx SerialDescriptorImpl under an invented name (name, kind, elements from the builder).
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl implements schema.SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    private final SerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List<?> typeParameters,
            SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Descriptor elementDescriptor(int index) {
        // Reads the builder's live list; kotlinx copies the descriptors when the descriptor is
        // built.
        return builder.elementDescriptors.get(index);
    }
}
