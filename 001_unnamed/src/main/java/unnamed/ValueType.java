package unnamed;

// A typed value; booleans are shared instances.
public final class ValueType {
    public final Object value;

    public ValueType(Object value) {
        this.value = value;
    }
}
