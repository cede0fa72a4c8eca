package unnamed;

/** Companion of {@link StatementDetail}. */
public final class StatementDetailCompanion {
}
