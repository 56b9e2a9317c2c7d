/*
 * Converts a list of M0.a_2 entries into Android locales by reading each entry's a field. It then
 * either builds a LocaleSpan from them or sets them as the text locales of a paint. Both methods
 * follow the same steps: collect the locales into a list, turn it into an array, copy that array
 * and wrap it in a LocaleList.
 */
package app.text;

import M0.b_2;

import N0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import d3.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {

    public static final LocaleSpans instance = new LocaleSpans();

    public final Object toLocaleSpan(b_2 locales) {
        Collection collection = new ArrayList<>(n_2.e0(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((M0.a_2) iterator.next()).a);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        // LocaleList rejects a null element with NullPointerException and a repeated locale with
        // IllegalArgumentException, so the input must hold distinct, non-null locales. An empty
        // input gives an empty list.
        LocaleList localeList = new LocaleList(localeArrCopyOf);
        return new LocaleSpan(localeList);
    }

    public final void applyLocales(e_2 textPaint, b_2 locales) {
        Collection collection = new ArrayList<>(n_2.e0(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((M0.a_2) iterator.next()).a);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        // The same rules on null and repeated locales apply here, and the paint's previous locales
        // are replaced.
        textPaint.setTextLocales(new LocaleList(localeArrCopyOf));
    }
}
