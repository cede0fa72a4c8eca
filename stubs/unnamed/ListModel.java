package unnamed;

/** UI stand-in: the state a List screen shows (its content is not in the tree). */
public final class ListModel {
}
