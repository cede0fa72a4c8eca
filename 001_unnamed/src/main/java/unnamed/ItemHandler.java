package unnamed;

/** Handles one matched Item. */
public interface ItemHandler {
}
