package unnamed;

/** State of a filter screen: the filter shown and whether its options are open. */
public final class FilterState {
    public final Object filter;
    public final boolean expanded;

    public FilterState(Object filter, boolean expanded) {
        this.filter = filter;
        this.expanded = expanded;
    }

    /** Each argument replaces its field unless the field's bit (1 filter, 2 expanded) is set in mask. */
    public static FilterState copy(FilterState state, Object filter, boolean expanded, int mask) {
        return new FilterState((mask & 1) != 0 ? state.filter : filter, (mask & 2) != 0 ? state.expanded : expanded);
    }
}
