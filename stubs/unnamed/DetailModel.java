package unnamed;

/** UI stand-in: the state a Detail screen shows (its content is not in the tree). */
public final class DetailModel {
}
