package unnamed;

/** UI stand-in: the state a Sheet screen shows (its content is not in the tree). */
public final class SheetModel {
}
