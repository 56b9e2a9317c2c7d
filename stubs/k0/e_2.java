// Stand-in for Jetpack Compose UI graphics vector: ImageVector.Builder (addPath, build).
package k0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    /** The stack of open groups; the root group is at the bottom. */
    public final ArrayList<Object> i = new ArrayList<>();
    /** Set once built: a builder is single use. */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with its defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.a = name == null ? "" : name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 1023));
    }

    /** addPath(pathData, fill) with the remaining parameters at their defaults. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        return builder;
    }

    /** build() */
    public f_2 b() {
        k = true;
        d_2 root = (d_2) i.get(0);
        return new f_2(a, new F(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j));
    }
}
