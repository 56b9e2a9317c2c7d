/*
 * Opens an address with an Android VIEW intent in one of two ways chosen by the constructor. Kind
 * 0 sends a geo search for the address to a map app and, if no app handles it, sends the same
 * query to a Google Maps web search; kind 1 parses the address as a URI and opens it directly.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAddressAction implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final String address;

    public OpenAddressAction(Context context, String address) {
        kind = 0;
        this.context = context;
        this.address = address;
    }

    public OpenAddressAction(androidx.compose.foundation.lazy.a_2 lazyScope, Context context, String address) {
        kind = 1;
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context $this$openOnMap = this.context;
                // Both fields are checked for null before the intent is built, so a null context
                // or address throws here rather than inside Uri.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$openOnMap, "context");
                String address = this.address;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
                // The address goes through y3.k_2.g0 and is then percent-encoded, so spaces and
                // punctuation stay inside the single q parameter shared by both intents.
                String query = Uri.encode(y3.k_2.g0(address).toString());
                Intent geoIntent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + query));

                try {
                    $this$openOnMap.startActivity(geoIntent);
                } catch (ActivityNotFoundException e) {
                    // No map app: open the same search in a browser instead.
                    Intent browserIntent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.google.com/maps/search/?api=1&query=" + query));
                    $this$openOnMap.startActivity(browserIntent);
                }

                return kotlin.Unit.INSTANCE;

            default:
                Context context1 = this.context;
                String address1 = this.address;

                // Kind 1 catches any Throwable, including a failed parse or a missing handler,
                // wraps it in a Result failure and still returns Unit.
                try {
                    Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(address1));
                    context1.startActivity(intent1);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
