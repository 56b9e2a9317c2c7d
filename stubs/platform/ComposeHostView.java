// Stand-in for Jetpack Compose UI: the platform host view (AndroidComposeView) under an invented name; the ComposeView hosts directly.
package platform;

public class ComposeHostView extends x0.f0_2 {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
