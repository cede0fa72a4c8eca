// UI stand-in: a node that owns a semantics configuration.
package unnamed;

public class SemanticsOwner {
    private final SemanticsConfig config = new SemanticsConfig();

    public SemanticsConfig config() {
        return config;
    }
}
