package unnamed;

/** Looks up the value at an index. */
public interface IndexLookup {
    Object lookup(Integer index);
}
