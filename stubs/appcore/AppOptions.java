// Stand-in for Firebase: FirebaseOptions (invented name): appId, senderId.
package appcore;

public final class AppOptions {
    public final String appId;
    public final String senderId;

    public AppOptions(String appId, String senderId) {
        this.appId = appId;
        this.senderId = senderId;
    }
}
