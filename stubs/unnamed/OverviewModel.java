package unnamed;

/** UI stand-in: the state a Overview screen shows (its content is not in the tree). */
public final class OverviewModel {
}
