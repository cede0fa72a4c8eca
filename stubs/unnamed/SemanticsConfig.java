// UI stand-in: a node's semantics configuration; the stand-in has no accessibility tree, so values are not kept.
package unnamed;

public final class SemanticsConfig {
    public void set(Object key, Object value) {
    }
}
