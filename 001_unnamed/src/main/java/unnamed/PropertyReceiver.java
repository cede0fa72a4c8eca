package unnamed;

/** Receives the semantics properties a node sets, by key. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
