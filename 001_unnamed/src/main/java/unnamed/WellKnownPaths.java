/*
 * Holds a fixed relative path to a school configuration JSON file, set in the static initializer.
 */
package unnamed;

public abstract class WellKnownPaths {
    public static final String SCHOOL_CONFIG_PATH;

    static {
        kotlin.collections.CollectionsKt.listOf(new String[]{"text/html", "application/xml", "application/html+xml"});
        SCHOOL_CONFIG_PATH = ".well-known/respect-school.json";
    }
}
