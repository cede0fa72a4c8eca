package unnamed;

/** {@link EditPersonRoute}'s companion. */
public final class EditPersonRouteCompanion {
}
