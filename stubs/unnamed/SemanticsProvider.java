// UI stand-in: a node that adds its semantics (for accessibility) to a configuration.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);
}
