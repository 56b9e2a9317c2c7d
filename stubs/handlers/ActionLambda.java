// Stand-in for a minified lambda class (invented name): kind 5 hands the checkbox's new value on to the wrapped callback.
package handlers;

public final class ActionLambda implements functions.Callback {
    public final int kind;
    public final functions.Callback target;

    public ActionLambda(int kind, functions.Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
