/*
 * Mutable holder for a start and end LayoutAnchor pair, both null until assigned.
 */
package unnamed;

public final class RangeHolder {
    public LayoutAnchor end;

    public LayoutAnchor start;
}
