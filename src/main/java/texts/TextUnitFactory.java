package texts;

import I.v4;

/** A titled block of text: the title, then the text. Only TextSectionLambda (kind 1) names it. */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static void textBlock(String title, String text, L.p_2 composer, int changed, int defaults) {
        v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
