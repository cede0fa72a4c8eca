// Stand-in for WorkManager's logger: builds the log tags of its classes.
package unnamed;

public abstract class AppLogger {
    public static String makeTag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
