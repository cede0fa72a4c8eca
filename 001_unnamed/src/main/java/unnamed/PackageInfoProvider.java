package unnamed;

/** Information about the installed app package. */
public final class PackageInfoProvider {
    public static final Object SHARED = new Object();
}
