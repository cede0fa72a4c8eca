package unnamed;

/** UI stand-in: the state a Feed screen shows (its content is not in the tree). */
public final class FeedModel {
}
