package unnamed;

/** One ordering rule: the child at before comes ahead of the child at after (-2: any other child). */
public final class OrderPair {
    public final int before;
    public final int after;

    public OrderPair(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
