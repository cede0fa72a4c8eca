package unnamed;

/** The installed Conscrypt's version check; hands on to OkHttp's. */
public final class ConscryptVersion {
    private ConscryptVersion() {
    }

    public static boolean meetsMinimum() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
