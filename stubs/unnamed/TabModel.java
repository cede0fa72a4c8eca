package unnamed;

/** UI stand-in: the state a Tab screen shows (its content is not in the tree). */
public final class TabModel {
}
