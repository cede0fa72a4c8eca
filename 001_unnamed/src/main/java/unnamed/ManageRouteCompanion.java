package unnamed;

/** Companion of ManageRoute. */
public final class ManageRouteCompanion {
}
