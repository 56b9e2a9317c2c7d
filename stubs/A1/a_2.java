// Stand-in for Coil: the singleton image-loader slot (b = the loader once made, c = the factory that makes it).
package A1;

public final class a_2 {
    public static k_2 b;
    public static coil.ImageLoaderFactory c;

    private a_2() {}
}
