// Stand-in for a scrolling list's measured layout (its library is not identified, so not served): the offset it shows and the room its laid-out items leave.
package unnamed;

public final class ScrollLayoutInfo {
    /** The scroll offset the layout shows. */
    public final long offset;
    /** Pixels the laid-out items still cover before the offset, and after the viewport. */
    public final long before;
    public final long after;

    public ScrollLayoutInfo(long offset, long before, long after) {
        this.offset = offset;
        this.before = before;
        this.after = after;
    }

    /** This layout with its items moved by delta pixels (back when positive), or null when its items don't cover the move. */
    public ScrollLayoutInfo findItemAt(int delta) {
        if (delta > before || -delta > after) {
            return null;
        }
        return new ScrollLayoutInfo(offset - delta, before - delta, after + delta);
    }
}
