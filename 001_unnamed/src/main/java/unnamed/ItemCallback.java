package unnamed;

/**
 * Item-event callback whose defaults report not dismissible, not reversed and visible, so an
 * implementer only has to supply onEvent.
 */
public interface ItemCallback extends CallbackBase {
    default boolean isDismissible() {
        return false;
    }

    default boolean isReversed() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    void onEvent(final ItemEvent event);
}
