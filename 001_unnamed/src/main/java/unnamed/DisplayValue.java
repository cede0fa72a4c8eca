package unnamed;

/** A value shown as its text. */
public final class DisplayValue {
    public final Object value;

    public DisplayValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
