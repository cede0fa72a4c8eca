// Stand-in for Compose foundation's traversal key of focused-bounds observers (the compiled Compose layer is not rebuilt).
package unnamed;

public final class FocusKeys {
    public static final Object TRAVERSAL_KEY = "FocusedBoundsObserver";

    private FocusKeys() {
    }
}
