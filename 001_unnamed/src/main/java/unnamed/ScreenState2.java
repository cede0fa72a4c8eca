/*
 * Immutable Cache implementation that returns its constructor values through getters and, in
 * perform, passes layout coordinates of the owning node to onSelect.
 */
package unnamed;

import java.util.Map;

public final class ScreenState2 implements Cache {
    public final SingleArgFunction action;
    public final CacheSegment cacheSegment;
    public final LayoutScopeInfo callbacks;
    public final int height;
    public final Map extras;
    public final SingleArgFunction onSelect;
    public final int width;

    public ScreenState2(int width, int height, Map extras, SingleArgFunction onAction, LayoutScopeInfo callbacks, CacheSegment cacheSegment, SingleArgFunction onSelect) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        // onAction backs getAction, while onSelect is used only by perform.
        this.action = onAction;
        this.callbacks = callbacks;
        this.cacheSegment = cacheSegment;
        this.onSelect = onSelect;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final SingleArgFunction getAction() {
        return this.action;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void perform() {
        TreeNode node = this.cacheSegment.owner;
        boolean lookingAhead = this.callbacks.isLookingAhead();
        SingleArgFunction contentBlock = this.onSelect;
        // When looking ahead and the outer coordinator has a lookahead delegate, onSelect gets the
        // delegate's coordinates and perform returns early; in every other case, including
        // lookahead with no delegate, it gets the outer coordinator itself.
        if (lookingAhead) {
            LookaheadNode lookahead = node.nodes.outerCoordinator.lookaheadDelegate();
            if (lookahead != null) {
                contentBlock.invoke(lookahead.coordinates);
                return;
            }
        }
        contentBlock.invoke(node.nodes.outerCoordinator);
    }
}
