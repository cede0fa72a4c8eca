package unnamed;

/** An item an ItemProcessor handles; no members are called. */
public interface ProcessableItem {
}
