package unnamed;

/** A record of values with getters and setters; its sub-interfaces add them. */
public interface DataRecord {
}
