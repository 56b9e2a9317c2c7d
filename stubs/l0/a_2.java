// Stand-in for Jetpack Compose UI resources: AndroidVectorParser (minified name): a the XML parser, b(flags) collects the config flags, a(array, name, index, default) a named float, c the path parser.
package l0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public final XmlPullParser a;
    public final f1.h_2 c = new f1.h_2();
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int flags) {
        config |= flags;
    }

    /** The float at index when the element has the attribute, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = Z0.b_2.b(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
