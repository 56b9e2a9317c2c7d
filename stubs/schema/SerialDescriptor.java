// Adapter: kotlinx SerialDescriptor under another invented name; elementDescriptor = getElementDescriptor.
package schema;

public interface SerialDescriptor extends descriptors.Descriptor {
    descriptors.Descriptor elementDescriptor(int index);
}
