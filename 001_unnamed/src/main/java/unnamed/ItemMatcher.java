/*
 * Contract for deciding whether an Item is handled or cacheable, and for creating its handler.
 */
package unnamed;

public interface ItemMatcher {
    boolean canHandle(Item uiModel);
    ItemHandler createHandler(HandlerContext context);
    boolean canCache(Item uiModel);
}
