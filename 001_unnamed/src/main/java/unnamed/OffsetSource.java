package unnamed;

/** Gives a position (a packed offset) when asked, e.g. where a selection handle stands. */
public interface OffsetSource {
    long position();
}
