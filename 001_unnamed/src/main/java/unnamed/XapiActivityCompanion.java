package unnamed;

/** Companion of {@link XapiActivityEntity}. */
public final class XapiActivityCompanion {
}
