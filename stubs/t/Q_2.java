// Stand-in for Jetpack Compose foundation layout: the one measure-policy value (row, column or box); it fits every policy name.
package t;

/** A plain value: nothing is measured here, a node's children are shown in order. */
public final class Q_2 implements u0.H_2, u_2, measure.MeasurePolicy, foundation.RowMeasurePolicy,
        foundation.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, layout.RowLayoutPolicy, layout.ColumnLayoutPolicy, layout.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Q_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
