package unnamed;

/** Receives values, directly or from a suspending caller (continuation first). */
public interface ValueSink {
    void accept(Object value);

    Object accept(Object continuation, Object value);
}
