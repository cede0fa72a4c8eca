package unnamed;

/** A bounded cache: the most entries it keeps and the map holding them. */
public final class CacheState {
    public final int kind;
    public int limit;
    public Object store;

    public CacheState(int kind, byte marker) {
        this.kind = kind;
    }
}
