package unnamed;

/** Rounds a float-packed offset to an int-packed one. */
public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long offset) {
        return IntOffsetOps.pack(Math.round(OffsetOps.x(offset)), Math.round(OffsetOps.y(offset)));
    }
}
