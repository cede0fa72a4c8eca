// UI stand-in: the text node of a plain paragraph, with the layout it last made.
package unnamed;

public final class ParagraphNode extends AttachableNode {
    public Object cachedLayout;
}
