package unnamed;

/** UI stand-in: the state a PlaylistEditor screen shows (its content is not in the tree). */
public final class PlaylistEditor {
}
