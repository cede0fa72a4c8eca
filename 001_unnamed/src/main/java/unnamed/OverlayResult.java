package unnamed;

/** What an overlay gives back when it is dismissed. */
public final class OverlayResult {
}
