/*
 * Draws an expandable floating action button column and provides grid neighbour checks, plus
 * abstract compare-and-set hooks that a subclass fills in. drawExpandableFab opens a restart group
 * and emits one column node. It lists menu items only while expanded, then shows either a labelled
 * extended button or a plain one, and finally registers itself to rerun with the same arguments.
 * neighborsOf gathers eight isSameAt results around a cell, and isSameAt turns any failed cell
 * lookup into false.
 */
package unnamed;

import java.util.List;

public abstract class ExpandableFabs {
    /**
     * Five separate Object instances. Each is equal only to itself under ==, so they are distinct
     * from every other value, including each other.
     */
    public static final Object UNSET_A;
    public static final Object UNSET_B;
    public static final Object UNSET_C;
    public static final Object UNSET_D;
    public static final Object UNSET_E;

    static {
        Object object;
        UNSET_A = object = new Object();
        UNSET_B = object = new Object();
        UNSET_C = object = new Object();
        UNSET_D = object = new Object();
        UNSET_E = object = new Object();
    }

    public static final void drawExpandableFab(FabMenuState menuState, StateHolder stateHolder, SingleArgFunction contentBlock, ComposerScope composerScope, int changedFlags) {
        // Expansion is read once, up front, and the same value drives both the item list and the
        // icon choice.
        boolean expanded = menuState.expanded;
        composerScope.startRestartGroup(-584330963);
        // Adds 4 to the flags when menuState changed since the last composition, and 2 when it did
        // not. The composer then uses bit 0, and whether the bits under mask 147 equal 146, to
        // decide whether the body may be skipped.
        int flags = changedFlags | (composerScope.changed(menuState) ? 4 : 2);
        if (!composerScope.shouldCompose(flags & 1, (flags & 147) != 146)) {
            composerScope.skipToGroupEnd();
        } else {
            UiModifier modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, "ExpandableFab");
            ColumnMeasurePolicy measureRule = ColumnLayouts.columnMeasurePolicy(new Spacing(8.0f, true, new HorizontalAlign(1)), Alignments.end, composerScope, 54);
            int keyHash = Long.hashCode(composerScope.compoundKeyHash);
            LocalsMap locals = composerScope.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerScope, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // A node is created while inserting and reused otherwise. The setters that follow push
            // the measure policy, locals, key hash and modifier onto whichever node is current.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope, measureRule);
            NodeUpdater.set(UiNodeSetters.setLocals, composerScope, locals);
            Integer object = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composerScope, object);
            NodeUpdater.apply(composerScope, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope, materializedModifier);
            if (expanded) {
                composerScope.startReplaceGroup(-2090410550);
                // Each item's action is rebuilt only when the item changed or nothing was
                // remembered yet, so unchanged items keep the same action object across
                // recompositions.
                for (FabMenuItem item : (List<FabMenuItem>)menuState.items) {
                    boolean itemChanged = composerScope.changed(item);
                    Object action = composerScope.rememberedValue();
                    if (itemChanged || action == ComposerSentinels.EMPTY) {
                        action = new FabItemClick(27, contentBlock, item);
                        composerScope.updateRememberedValue(action);
                    }
                    FabViews.menuItem((StateHolder)action, null, null, 0L, 0L, null, ComposableLambdas.rememberLambda(1133925712, new FabItemContent(13, item), composerScope), composerScope, 12582912);
                }
                composerScope.endGroup(false);
            } else {
                // An empty group keeps a group at this position while the menu is collapsed.
                composerScope.startReplaceGroup(-2089406305);
                composerScope.endGroup(false);
            }
            UiText label = menuState.label;
            IconData icon;
            if (expanded) {
                icon = ExpandedIcon.vector();
            } else {
                icon = CollapsedIcon.vector();
            }
            // A non-null label selects the extended button, showing the label and icon; a null
            // label gives a plain icon button. Both receive stateHolder.
            if (label != null) {
                composerScope.startReplaceGroup(-2089249538);
                FabViews.extendedFab(ComposableLambdas.rememberLambda(537164041, new LabelContent(label, 4), composerScope), ComposableLambdas.rememberLambda(-1545387318, new IconContent(icon, 0), composerScope), stateHolder, null, false, null, 0L, 0L, null, composerScope, 438, 1016);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceGroup(-2088991928);
                FabViews.fab(stateHolder, null, null, 0L, 0L, null, ComposableLambdas.rememberLambda(494920256, new IconContent(icon, 1), composerScope), composerScope, 12582918, 126);
                composerScope.endGroup(false);
            }
            // Closes the column node opened above, so it must pair with the node start.
            composerScope.endGroup(true);
        }
        RestartScope restartScope = composerScope.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all three inputs and the original changedFlags, so a
            // rerun draws from the same arguments.
            restartScope.updateBlock = new RestartLambda(menuState, stateHolder, contentBlock, changedFlags, 15);
        }
    }

    /**
     * Results follow this coordinate order: (x-1,y-1), (x+1,y-1), (x-1,y), (x,y-1), (x+1,y),
     * (x-1,y+1), (x,y+1), (x+1,y+1). For example, for cell (2,5) the first check compares against
     * (1,4).
     */
    public static final NeighborFlags neighborsOf(Grid grid, int x, int y) {
        int xAfter = x + 1;
        int yAfter = y + 1;
        int yBefore;
        int xBefore;
        return new NeighborFlags(ExpandableFabs.isSameAt(grid, x, y, xBefore = x - 1, yBefore = y - 1), ExpandableFabs.isSameAt(grid, x, y, xAfter, yBefore), ExpandableFabs.isSameAt(grid, x, y, xBefore, y), ExpandableFabs.isSameAt(grid, x, y, x, yBefore), ExpandableFabs.isSameAt(grid, x, y, xAfter, y), ExpandableFabs.isSameAt(grid, x, y, xBefore, yAfter), ExpandableFabs.isSameAt(grid, x, y, x, yAfter), ExpandableFabs.isSameAt(grid, x, y, xAfter, yAfter));
    }

    public static final boolean isSameAt(Grid grid, int x, int y, int otherX, int otherY) {
        Object result;
        try {
            // A throw from either lookup, the centre cell's included, is caught and turned into a
            // failure result.
            result = grid.cellAt(otherX, otherY) == grid.cellAt(x, y);
        }
        catch (Throwable throwable) {
            result = new kotlin.Result.Failure(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        // a failed lookup (e.g. outside the grid) counts as different
        return (Boolean)(result instanceof kotlin.Result.Failure ? fallback : result);
    }

    /**
     * Abstract primitives a subclass must supply: creating listener and waiter nodes, linking
     * waiters, setting a waiter's thread, and three compare-and-set operations on a future that
     * each return a boolean.
     */
    public abstract ListenerNode newNode(PendingFuture future);

    public abstract WaiterNode newEntry(PendingFuture future);

    public abstract void linkEntries(WaiterNode waiter, WaiterNode next);

    public abstract void setOwner(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetHead(PendingFuture future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetValue(PendingFuture future, Object expected, Object update);

    public abstract boolean compareAndSetNext(PendingFuture future, WaiterNode expected, WaiterNode update);
}
