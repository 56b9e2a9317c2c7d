// Stand-in for Firebase Analytics: AnalyticsConnector (invented name); no analytics ships with the app.
package analytics;

public interface AnalyticsConnector {}
