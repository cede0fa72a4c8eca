package unnamed;

/** A shared constant that holds one int. */
public final class SharedRef {
    public final int value;

    public SharedRef(int value) {
        this.value = value;
    }
}
