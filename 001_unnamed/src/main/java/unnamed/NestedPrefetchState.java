/*
 * Tracks prefetch progress over a list of states, with one pending-list slot per state in an array
 * sized to that list.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public boolean isPrefetching;
    public int currentIndex;
    public int prefetchCount;

    public final List states;
    public final List[] pendingStates;

    public final PrefetchRequest controller;

    public NestedPrefetchState(PrefetchRequest controller, List states) {
        this.controller = controller;
        this.states = states;
        this.pendingStates = new List[states.size()];
        if (states.isEmpty()) {
            // Empty input is reported through Checks.fail only after the fields, including a
            // zero-length array, are already set.
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
