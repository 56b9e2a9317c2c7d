// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under an invented name (extends T.a_2).
package lambdas;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
