package unnamed;

/** The text shown for a location. */
public final class LocationTexts {
    private LocationTexts() {
    }

    public static String describe(Location location, ComposerScope composer) {
        return location instanceof PathLocation ? ((PathLocation) location).path : String.valueOf(location);
    }
}
