package unnamed;

/** The options of a source modifier element. */
public interface ModifierOptions {
}
