package unnamed;

/** A mutable alignment a lambda shares with the code around it. */
public final class AlignmentHolder {
    public Object alignment;
}
