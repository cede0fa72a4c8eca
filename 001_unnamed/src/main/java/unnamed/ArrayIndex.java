package unnamed;

public final class ArrayIndex {
    public int index;
}
