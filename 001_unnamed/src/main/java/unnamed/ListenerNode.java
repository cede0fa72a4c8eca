package unnamed;

/** An entry of a pending future's list of completion listeners. */
public final class ListenerNode {
}
