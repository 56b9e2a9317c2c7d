// Stand-in for Jetpack Compose foundation layout: ColumnScope under the invented name layout.ColumnScope (implemented by t.v_2).
package layout;

public interface ColumnScope {
}
