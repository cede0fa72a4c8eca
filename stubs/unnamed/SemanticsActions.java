// UI stand-in: marks a semantics configuration as a scroll container's (the stand-in has no accessibility tree).
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void prepare(SemanticsConfig config) {
    }
}
