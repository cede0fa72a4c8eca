package unnamed;

/** The ISO local-time format (HH:mm[:ss[.fraction]]), made on first use. */
public final class TimeFormats {
    public static final LazyValue ISO = new LazyValue(new IndexedProvider(23));

    private TimeFormats() {
    }
}
