package app.ui;

import app.network.ApiException;
import java.io.IOException;

public abstract class ErrorReporter {
    public static final C.x_2 lock = new C.x_2(5);
    public static final G3.e_2 appScope;

    static {
        appScope = B3.z_2.a(kotlinx.coroutines.Dispatchers.getMain());
    }

    /**
     * Builds "Could not <what> — <reason>" and shows it through appScope. ApiException is
     * tested first, so it wins even if it is also an IOException. Example: "save" with an
     * IOException gives "Could not save — no connection".
     */
    public static void reportError(String what, Throwable th) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(what, "what");
        if (th instanceof ApiException) {
            str = th.getMessage();
            if (str == null) {
                str = "the server refused it";
            }
        } else if (th instanceof IOException) {
            str = "no connection";
        } else {
            str = th.getMessage();
            if (str == null) {
                str = "something went wrong";
            }
        }
        String message2 = "Could not ".concat(what).concat(" \u2014 ").concat(str);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message2, "message");
        B3.z_2.s(
                appScope,
                null,
                null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new ShowMessageTask(message2).run((kotlin.coroutines.Continuation) continuation),
                3);
    }
}
