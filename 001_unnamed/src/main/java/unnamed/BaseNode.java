package unnamed;

/** A node of a tree; its subclasses add the members. */
public abstract class BaseNode {
}
