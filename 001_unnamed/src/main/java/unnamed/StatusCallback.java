package unnamed;

/** Receives the result of a call: a CallbackStatus or an ErrorResult. */
public interface StatusCallback {
    void onResult(Object result);
}
