package unnamed;

/** Receives each new value of an edited state. */
public interface StateSink {
    void update(Object value);
}
