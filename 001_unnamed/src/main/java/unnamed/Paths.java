package unnamed;

/** Starts vector paths. */
public final class Paths {
    private Paths() {
    }

    /** A new path whose first point is (x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
