/*
 * When invoked with no arguments, runs one launch action on the stored Context, and kind picks
 * which one. Kind 0 opens a fixed web address through an ACTION_VIEW intent, kind 1 opens the
 * exact-alarm scheduling settings, and every other kind hands the context to
 * UpdateManager.openUpdatePage. Unit is always returned.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class IntentLauncher implements p3.a_2 {

    public final int kind;

    public final Context context;

    public IntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/welcome")));
                break;
            case 1:
                // The exact-alarm settings action is only built on API 31 and above. On older
                // devices intent stays null and the branch does nothing.
                Intent intent = Build.VERSION.SDK_INT >= 31 ? new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM") : null;
                if (intent != null) {
                    // A failed launch, such as no activity matching the intent, is caught and
                    // handed to createFailure instead of propagating.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                }
                break;
            case 2:
                UpdateManager.openUpdatePage(context);
                break;
            // Kind 2 and every other value open the update page.
            default:
                UpdateManager.openUpdatePage(context);
                break;
        }
        return unit;
    }
}
