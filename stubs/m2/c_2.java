// Stand-in for Jetpack Compose foundation: isSystemInDarkTheme (minified holder name), read from LocalConfiguration.
package m2;

import android.content.res.Configuration;

public final class c_2 {
    private c_2() {
    }

    public static boolean j(L.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
