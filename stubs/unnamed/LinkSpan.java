// Stand-in for Compose's link annotation range in a text: the link it opens.
package unnamed;

public final class LinkSpan {
    /** A LinkTarget. */
    public final Object target;

    public LinkSpan(Object target) {
        this.target = target;
    }
}
