package unnamed;

/** The defaults a composition starts with. */
public final class CompositionDefaults {
}
