package unnamed;

/** A two-argument callback; the throwing singletons implement it to reject every call. */
public interface ActionConsumer {
    void accept(Object first, Object second);
}
