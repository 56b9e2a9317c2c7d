// Stand-in for Jetpack Compose foundation text: a text modifier node's parameters under the invented name paragraphs.TextElementNode.
package paragraphs;

public final class TextElementNode {
    public final String text;
    public final Object style;

    public TextElementNode(String text, Object style, Object spans, Object placeholders, Object fontResolver,
            Object density) {
        this.text = text;
        this.style = style;
    }
}
