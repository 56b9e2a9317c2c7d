// Adapter: kotlinx ClassSerialDescriptorBuilder under an invented name (element names gathered by a builder action).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, Descriptor descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
