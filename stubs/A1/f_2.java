// Stand-in for a minified lambda class (Function0 by kind): 2 makes Coil's OkHttp call factory for the image loader,
// 9 is the default of TextStyles.selectionStyle, the composition local of the app theme: the theme wrapper always
// provides it, so reading it outside that wrapper is an error.
package A1;

public final class f_2 implements p3.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            throw new IllegalStateException("No app theme provided: read selectionStyle inside TextStyles' theme wrapper");
        }
        return new okhttp3.OkHttpClient();
    }
}
