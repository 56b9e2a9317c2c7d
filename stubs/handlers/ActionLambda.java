// Stand-in for a minified lambda class (invented name): kind 5 hands the checkbox's new value on to the wrapped callback.
package handlers;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
