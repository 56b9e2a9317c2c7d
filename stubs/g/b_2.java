// Stand-in for AndroidX activity: PickVisualMedia.ImageAndVideo (no mime filter).
package g;

public final class b_2 implements d_2 {}
