package unnamed;

/** UI stand-in: the state a Summary screen shows (its content is not in the tree). */
public final class SummaryModel {
}
