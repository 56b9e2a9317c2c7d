// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under an invented name (extends T.a_2).
package composable;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
