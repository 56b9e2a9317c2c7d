// Stand-in for Jetpack Compose foundation text: a text element with its layout options under the invented name text.TextStyleHolder.
package text;

public final class TextStyleHolder {
    public final paragraphs.TextElementNode node;
    public final int maxLines;
    public final boolean softWrap;
    public final long color;

    public TextStyleHolder(paragraphs.TextElementNode node, int maxLines, boolean softWrap, long color) {
        this.node = node;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.color = color;
    }
}
