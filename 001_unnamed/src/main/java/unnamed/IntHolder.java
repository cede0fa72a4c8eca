package unnamed;

/** A mutable int a lambda shares with the code around it. */
public final class IntHolder {
    public int value;
}
