// Stand-in for AndroidX activity: PickVisualMedia.VisualMediaType.
package g;

public interface d_2 {}
