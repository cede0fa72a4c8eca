/*
 * Matches items by filtering a tracked value, and hands out a flow built from a FlowBlock tied to
 * this source.
 */
package unnamed;

public abstract class FilteredFlowSource implements ItemMatcher {

    public final ValueTracker source;

    public abstract int getPriority();

    public abstract boolean matches(Object item);

    @Override
    public final boolean canHandle(Item block) {
        // Because && short-circuits, the tracker is read only when canCache accepts the block.
        return canCache(block) && this.matches(source.read());
    }

    @Override
    public final ValueFlow createHandler(HandlerContext block) {

        if (block != null)
            return FlowBuilders.create(new FlowBlock(this, null, 14));

        throw new NullPointerException();
    }

    public FilteredFlowSource(ValueTracker source) {
        this.source = source;
    }
}
