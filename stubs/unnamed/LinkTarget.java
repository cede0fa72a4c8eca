// Stand-in for Compose's LinkAnnotation: what a link in a text points at.
package unnamed;

public interface LinkTarget {
}
