package unnamed;

/** An entry of a pending future's list of threads waiting for its result. */
public final class WaiterNode {
}
