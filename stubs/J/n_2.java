// Stand-in for a minified deleter handle that app.ui.DeleteFileTask calls (j = delete); nothing in the first commit makes one.
package J;

public interface n_2 {
    Object j();
}
