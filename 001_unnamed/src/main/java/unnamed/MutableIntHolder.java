package unnamed;

/** A mutable int. */
public final class MutableIntHolder {
    public int value;

    public final void set(int value) {
        this.value = value;
    }
}
