// Stand-in for Jetpack Compose UI window: DialogWrapper; holds its dialog layout and content (no window is shown here).
package U0;

public class q_2 {
    /** A value slot read and written as {@code value}. */
    public static final class Slot {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** DialogLayout: the dialog's content slot. */
    public static final class Layout {
        public final Slot m = new Slot();
        public boolean o;
        public Object parent;

        public void setParentCompositionContext(Object context) {
            this.parent = context;
        }

        /** createComposition: nothing is composed in a window here. */
        public void c() {
        }
    }

    public final Object a;
    public final p_2 b;
    public final Layout j = new Layout();

    public q_2(Object onDismissRequest, p_2 properties, android.view.View view, Object layoutDirection, Object density,
            java.util.UUID id) {
        this.a = onDismissRequest;
        this.b = properties;
    }
}
