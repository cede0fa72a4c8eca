package unnamed;

/** Settings of the data sources that read a school's server. */
public final class RemoteSourceConfig {
}
