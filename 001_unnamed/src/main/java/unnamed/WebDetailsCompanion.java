package unnamed;

/** Companion of {@link WebDetails}. */
public final class WebDetailsCompanion {
}
