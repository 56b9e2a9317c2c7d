// Stand-in for kotlinx.coroutines channels as Compose uses them: a Channel (minified name); p is trySend.
package D3;

public interface q_2 {
    Object p(Object element);
}
