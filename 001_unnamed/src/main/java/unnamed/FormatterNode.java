package unnamed;

/** The formatter of a date-time format part. */
public final class FormatterNode {
}
