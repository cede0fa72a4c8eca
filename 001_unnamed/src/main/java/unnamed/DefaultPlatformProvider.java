package unnamed;

/** The bundled implementation loaded by ResourceProvider. */
public final class DefaultPlatformProvider {
}
