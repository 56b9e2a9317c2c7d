// Stand-in for Jetpack Compose Material3: DatePickerDialog (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

public final class W0_2 {
    private W0_2() {
    }

    /** DatePickerDialog: while composed, a "Dialog" node with the picker, then the buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        MaterialNodes.emit(composer, MaterialNodes.node("Dialog", modifier), () -> {
            MaterialNodes.scoped(content, MaterialNodes.columnScope(), composer);
            MaterialNodes.slotNode(composer, "Layout", dismissButton);
            MaterialNodes.slotNode(composer, "Layout", confirmButton);
        });
    }
}
