// Stand-in for Jetpack Compose UI text input: TextFieldValue (text and packed selection) under the invented name input.EditorValue.
package input;

public final class EditorValue {
    /** The annotated text: here just its string. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }
}
