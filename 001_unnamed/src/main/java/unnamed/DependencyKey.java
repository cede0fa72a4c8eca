package unnamed;

/** A provided type, keyed apart for set (multi-provider) components. */
public final class DependencyKey {
    public final Class<?> type;
    public final boolean set;

    public DependencyKey(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).type.equals(type) && ((DependencyKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Boolean.hashCode(set);
    }
}
