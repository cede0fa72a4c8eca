package unnamed;

public abstract class Holders {
    /**
     * FIRST is paired with the min function and SECOND with the max one; swapping them swaps their
     * behaviour.
     */
    public static final Holder FIRST = new Holder(IntMinFunction.MIN_INSTANCE);
    public static final Holder SECOND = new Holder(IntMaxFunction.MAX_INSTANCE);
}
