// Stand-in for Compose animation's scope an animation runs in.
package unnamed;

public interface ScopeWithTarget {
}
