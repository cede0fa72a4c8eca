package unnamed;

/** A timeout in milliseconds, made with its defaults (the mask and marker of Kotlin's default-argument constructor). */
public final class Timeout {
    public final long millis;

    public Timeout(long millis, int defaults, Object marker) {
        this.millis = millis;
    }
}
