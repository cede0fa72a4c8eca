// Stand-in for a library predicate over context elements: whether an element matches the held one.
package unnamed;

public interface ElementMatcher {
    boolean checkWith(ContextElement element);
}
