package unnamed;

/** The network settings of a school's server. */
public final class SchoolNetworkConfig {
    public static final SchoolNetworkConfig INSTANCE = new SchoolNetworkConfig();
}
