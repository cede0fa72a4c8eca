package unnamed;

/** Companion of UrlRoute. */
public final class UrlRouteCompanion {
}
