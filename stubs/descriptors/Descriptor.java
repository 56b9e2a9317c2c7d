// Adapter: kotlinx SerialDescriptor under an invented name (the parameter type of the app's merged decoder base).
package descriptors;

public interface Descriptor {
    String getSerialName();
}
