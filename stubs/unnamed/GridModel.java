package unnamed;

/** UI stand-in: the state a Grid screen shows (its content is not in the tree). */
public final class GridModel {
}
