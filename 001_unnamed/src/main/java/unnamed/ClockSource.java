package unnamed;

/** A clock: the current time in epoch milliseconds. */
public interface ClockSource {
    long now();
}
