// Stand-in for AndroidX activity: PickVisualMedia.ImageOnly (mime image/*).
package g;

public final class c_2 implements d_2 {}
