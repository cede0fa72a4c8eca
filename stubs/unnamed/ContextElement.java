// Stand-in for a library context element: whether it matches another element.
package unnamed;

public interface ContextElement {
    boolean matches(ContextElement other);
}
