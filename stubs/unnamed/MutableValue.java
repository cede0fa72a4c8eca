// UI stand-in for the runtime's mutable state: a plain holder (the stand-in runs every pass again and reads it).
package unnamed;

public final class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
