package app.ui;

/** The app's own version, as the feedback form and the update check state it. */
public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();
    public final String versionName = "0.6.3.2";
    public final int versionCode = 36;

    private VersionInfo() {
    }
}
