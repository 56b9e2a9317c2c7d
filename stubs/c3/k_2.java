// Adapter: kotlin.Result.Failure under its minified name. The real one is final, so this holder is the app's failure value; collections.Failure and results.FailureResult name it too.
package c3;

import java.io.Serializable;

public final class k_2 implements collections.Failure, results.FailureResult, Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }

    public Throwable getException() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
