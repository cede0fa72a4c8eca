package unnamed;

/** A text to show, given as a resource or as plain text. */
public interface TextResult {
}
