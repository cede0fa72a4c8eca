package unnamed;

/** UI stand-in: the interaction source of a clickable element (no pointer input here). */
public final class InteractionTracker {
}
