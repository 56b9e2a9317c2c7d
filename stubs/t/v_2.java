// Stand-in for Jetpack Compose foundation layout: ColumnScope; its instance fits every column-scope name.
package t;

public final class v_2 implements layout.ColumnScope, layout.ColumnLayoutScope {
    /** The column scope handed to column content (cards, dialogs...). */
    public static final v_2 a = new v_2();
}
