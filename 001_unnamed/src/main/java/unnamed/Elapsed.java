package unnamed;

/** Time passed since a reading of System.nanoTime(), in nanoseconds. */
public final class Elapsed {
    private Elapsed() {
    }

    public static long since(long start) {
        return System.nanoTime() - start;
    }
}
