// Stand-in for Jetpack Compose Material3: TimePickerState under an invented name (I.b5 extends it).
package material;

public class SheetHandle {
}
