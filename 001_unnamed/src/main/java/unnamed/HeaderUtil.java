package unnamed;

public final class HeaderUtil {

    private HeaderUtil() {
    }

    public static String nameAt(okhttp3.Headers headers, int index) {
        return headers.name(index);
    }

    public static String valueAt(okhttp3.Headers headers, int index) {
        return headers.value(index);
    }
}
