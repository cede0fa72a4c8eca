package unnamed;

/** The factory of ConscryptPlatform socket adapters, kept as its instance. */
public final class ConscryptPlatformFactory {
}
