package unnamed;

public final class OverlapCounter {
    public int count;
}
