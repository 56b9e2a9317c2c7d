// Adapter: kotlinx.serialization.StringFormat under an invented name (what the Json formats are seen as).
package serialization;

public interface JsonFormat extends kotlinx.serialization.StringFormat {
}
