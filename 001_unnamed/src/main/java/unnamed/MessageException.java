package unnamed;

/**
 * Abstract checked exception whose message is the given char sequence converted to a String, or
 * null when none is given.
 */
public abstract class MessageException extends Exception {
    public static final int DEFAULT_CODE = 0;

    public MessageException(CharSequence message, String action) {
        super(message != null ? message.toString() : null);
    }
}
