package unnamed;

/** UI stand-in: the state a Card screen shows (its content is not in the tree). */
public final class CardModel {
}
