package unnamed;

/** Base of the path data commands (line, curve, quad moves) that a vector path is made of. */
public abstract class PathCommand {
    /** Which of the command's curve and quad flags keep their defaults (bit 1: curve, bit 2: quad). */
    public final int defaultMask;

    public PathCommand(final int defaultMask) {
        this.defaultMask = defaultMask;
    }
}
