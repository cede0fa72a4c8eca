package unnamed;

/** Handles input events. */
public interface PointerHandler {
    void handle(InputEvent event);
}
