// Stand-in for Jetpack Compose UI text: TextLayoutResult (no layout is done here: one line, word ranges of the whole text).
package F0;

public class F {
    /** The annotated string: its text. */
    public static class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    /** The layout input: its text. */
    public static class Input {
        public final Text a;

        public Input(String text) {
            this.a = new Text(text);
        }
    }

    public final Input a_3;

    public F(String text) {
        this.a_3 = new Input(text);
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    /** getWordBoundary */
    public Q0.h_2 i(int offset) {
        return new Q0.h_2(0, a_3.a.a.length());
    }

    /** the boundary at a wrapped line */
    public Q0.h_2 a(int offset) {
        return i(offset);
    }
}
