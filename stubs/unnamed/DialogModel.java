package unnamed;

/** UI stand-in: the state a Dialog screen shows (its content is not in the tree). */
public final class DialogModel {
}
