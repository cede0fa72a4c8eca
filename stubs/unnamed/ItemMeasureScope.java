// UI stand-in for a lazy layout's measure scope (compose-foundation): the item content cache and the scope the items are measured in.
package unnamed;

public final class ItemMeasureScope {
    public final ComposableCache content;
    public final ChildMeasureScope measureScope;

    public ItemMeasureScope(ComposableCache content, ChildMeasureScope measureScope) {
        this.content = content;
        this.measureScope = measureScope;
    }
}
