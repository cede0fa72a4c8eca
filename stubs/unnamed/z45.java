// Stand-in for a state value of the UI layer: getValue reads the current value.
package unnamed;

public final class z45 {
    private Object value;

    public z45(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
