/*
 * An abstract base with no members; subclasses must implement the raw Comparable.
 */
package unnamed;

public abstract class SortableItem implements Comparable {
}
