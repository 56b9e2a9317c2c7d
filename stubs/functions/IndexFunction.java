// Stand-in for the app's merged one-argument lambdas under a second invented name (same as lambdas.IndexFunction).
package functions;

public class IndexFunction extends lambdas.IndexFunction {
    public IndexFunction(int kind) {
        super(kind);
    }
}
