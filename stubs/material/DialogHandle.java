// Stand-in for Jetpack Compose Material3: DatePickerState under an invented name (I.J1_2 extends it).
package material;

public class DialogHandle {
}
