package unnamed;

/** The ISO local-date format (yyyy-MM-dd), made on first use. */
public final class DateFormats {
    public static final LazyValue ISO = new LazyValue(new IndexedProvider(15));

    private DateFormats() {
    }
}
