package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A row's click, picked by kind: 2 hands the item to the callback (open a conversation), 3 opens a
 * module's in-app route, 4 opens a web-only module in the browser, 5 puts the item into the state
 * (the plugin whose install dialog shows).
 */
public final class ActionRunnable implements p3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1) second).invoke(((ModuleDef) first).route);
                break;
            case 4:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://app.example" + ((ModuleDef) second).webPath)));
                break;
            default:
                ((L.a0_2) second).setValue(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
