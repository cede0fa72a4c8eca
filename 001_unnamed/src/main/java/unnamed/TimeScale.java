package unnamed;

/** The unit a time chart's axis is labelled in. */
public enum TimeScale {
    MINUTES,
    HOURS
}
