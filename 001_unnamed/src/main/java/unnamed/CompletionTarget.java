package unnamed;

/** Something completed with a value. */
public interface CompletionTarget {
    boolean complete(Object value);
}
