package unnamed;

/** Base of the path data commands (line, curve, quad moves) that a vector path is made of. */
public abstract class PathCommand {
    /** Which of the command's curve and quad flags keep their defaults (bit 1: curve, bit 2: quad). */
    public final int defaultMask;
    /** A curve command: a following reflective curve mirrors its second control point. */
    public final boolean isCurve;
    /** A quad command: a following reflective quad mirrors its control point. */
    public final boolean isQuad;

    public PathCommand(final int defaultMask) {
        this.defaultMask = defaultMask;
        this.isCurve = (defaultMask & 1) == 0;
        this.isQuad = (defaultMask & 2) == 0;
    }
}
