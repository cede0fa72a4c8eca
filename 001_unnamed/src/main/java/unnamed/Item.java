package unnamed;

/** A UI model item that an ItemMatcher checks. */
public interface Item {
}
