// Stand-in for Jetpack Compose UI text: FontFamilyResolverImpl under the invented name fonts.FontResolverImpl.
package fonts;

public final class FontResolverImpl implements FontResolver {
    public final fontloading.FontLoader loader;
    public final WeightInterceptor interceptor;

    public FontResolverImpl(fontloading.FontLoader loader, WeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
