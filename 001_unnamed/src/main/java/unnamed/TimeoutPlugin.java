package unnamed;

/** The timeout plugin of the API HTTP client. */
public final class TimeoutPlugin {
    public static final Object KEY = "HttpTimeout";

    private TimeoutPlugin() {
    }
}
