package unnamed;

/** The item a suspending lookup is made for. */
public interface ItemRef {
}
