package unnamed;

/** The companion of TimeSpan. */
public final class TimeSpanCompanion {
}
