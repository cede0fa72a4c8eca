// UI stand-in: the text node of a styled (annotated) paragraph, with the layout it last made.
package unnamed;

public final class AnnotatedParagraphNode extends AttachableNode {
    public Object cachedLayout;
}
