package unnamed;

/** What a source modifier element is made from. */
public interface ModifierSource {
}
