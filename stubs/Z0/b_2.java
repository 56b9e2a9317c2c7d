// Stand-in for AndroidX core: TypedArrayUtils (minified name): e obtains attributes, b tests an android: attribute, a reads a colour.
package Z0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    /** A colour read from a resource: b the colour, c the shader of a gradient (none here). */
    public static final class ComplexColor {
        public final Object c;
        public final int b;

        ComplexColor(Object shader, int color) {
            this.c = shader;
            this.b = color;
        }
    }

    public static TypedArray e(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable)
                : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** The colour at index: a literal colour, or the default colour of a colour-state-list resource. */
    public static ComplexColor a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!b(parser, name)) {
            return new ComplexColor(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ComplexColor(null, value.data);
        }
        ColorStateList list = array.getColorStateList(index);
        return new ComplexColor(null, list == null ? 0 : list.getDefaultColor());
    }
}
