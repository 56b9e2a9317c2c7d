// Stand-in for Jetpack Compose UI: an entry ordered by key, then rank, under the invented name rows.Row.
package rows;

public class Row {
    public Object key;
    public int rank;
}
