// Stand-in for Firebase Analytics: AnalyticsConnector (invented name); no analytics ships with the app.
package analytics;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, android.os.Bundle params);
}
