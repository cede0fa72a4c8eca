package unnamed;

/** A section an item can be moved to, by its [index] in the playlist's groups. */
public final class SectionIndex {
    public final int index;

    public SectionIndex(int index) {
        this.index = index;
    }
}
