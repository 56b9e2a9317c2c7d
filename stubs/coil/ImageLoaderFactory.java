// Stand-in for Coil: the factory type that the singleton image-loader slot (A1.a_2.c) holds.
package coil;

public interface ImageLoaderFactory {
    A1.k_2 newImageLoader();
}
