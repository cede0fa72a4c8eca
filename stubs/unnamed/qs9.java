// Stand-in for the pager fling helper (Compose foundation): e tells whether a velocity moves toward later pages.
package unnamed;

public final class qs9 {
    private qs9() {
    }

    public static boolean e(d35 pager, float velocity) {
        return velocity > 0.0f;
    }
}
