package unnamed;

/** An event that an item callback receives. */
public final class ItemEvent {
}
