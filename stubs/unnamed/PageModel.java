package unnamed;

/** UI stand-in: the state a Page screen shows (its content is not in the tree). */
public final class PageModel {
}
