package app.requests;

/** The app's icon and screen helpers under this name: tabIcon is the More tab's icon, built once. */
public final class RequestBodyUtils {
    private static k0.f_2 moreIcon;

    private RequestBodyUtils() {
    }

    public static k0.f_2 tabIcon() {
        k0.f_2 icon = moreIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            L.R0_2 path = new L.R0_2(2);
            // Three dots in a row.
            for (float x = 4.0f; x <= 20.0f; x += 8.0f) {
                path.k(x, 10.0f);
                path.h(2.0f);
                path.o(4.0f);
                path.h(-4.0f);
                path.o(-4.0f);
                path.d();
            }
            k0.e_2.a(builder, path.d, new e0.S_2(e0.u_2.b));
            icon = builder.b();
            moreIcon = icon;
        }
        return icon;
    }
}
