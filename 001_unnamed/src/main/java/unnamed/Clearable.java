package unnamed;

/**
 *    Interface for abstractions that can be cleared.
 */
public interface Clearable {
    void clear();
}
