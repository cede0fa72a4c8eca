package unnamed;

import java.util.UUID;

/** Keys under which a screen returns its result to the screen that opened it. */
public final class ResultKeys {
    private ResultKeys() {
    }

    /** The given key, or a new unique one when it is null. */
    public static String create(String key) {
        return key != null ? key : UUID.randomUUID().toString();
    }
}
