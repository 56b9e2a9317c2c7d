// Stand-in for Jetpack Compose Material3: ModalBottomSheet and its state (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

/** An instance is a sheet state; the sheet shows while it is composed. */
public final class P2_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static P2_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return new P2_2();
    }

    /** ModalBottomSheet: while composed, a "Sheet" node with its content. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        MaterialNodes.emit(composer, MaterialNodes.node("Sheet", modifier),
                () -> MaterialNodes.scoped(content, MaterialNodes.columnScope(), composer));
    }
}
