package unnamed;

/** The status a call ended with: its code and message. */
public final class CallbackStatus {
    public final int code;
    public final String message;

    public CallbackStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
