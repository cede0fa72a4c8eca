package unnamed;

/** The context an ItemMatcher creates its ItemHandler in. */
public interface HandlerContext {
}
