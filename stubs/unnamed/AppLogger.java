// Stand-in for WorkManager's logger: builds the log tags of its classes and logs to Android's log.
package unnamed;

public abstract class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger() {
    };

    public static AppLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static String makeTag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
