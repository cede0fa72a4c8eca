package unnamed;

/** Label contents of choices, chosen by [kind]; 19 shows a segment's name. */
public final class SegmentLabel implements Callback2 {
    public final int kind;
    public final Segment segment;

    public SegmentLabel(int kind, Segment segment) {
        this.kind = kind;
        this.segment = segment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("no label " + kind);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            TextLabel.render(segment.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
