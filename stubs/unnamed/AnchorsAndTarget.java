package unnamed;

/** UI stand-in: the anchors of a sheet with the position it moves to. */
public final class AnchorsAndTarget {
    public final AnchorMap anchors;
    public final SheetPosition target;

    public AnchorsAndTarget(AnchorMap anchors, SheetPosition target) {
        this.anchors = anchors;
        this.target = target;
    }
}
