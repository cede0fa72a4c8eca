package unnamed;

/** A name format whose parts are split at any of its separators. */
public final class DelimitedFormat {
    public final String[] separators;

    public DelimitedFormat(String[] separators) {
        this.separators = separators;
    }
}
