package unnamed;

/** A fixed run of ints read by index. */
public interface IntSource {
    int size();

    int get(int index);
}
