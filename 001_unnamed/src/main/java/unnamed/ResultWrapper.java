package unnamed;

/** A remembered holder and the position after which it was remembered (-1: none). */
public final class ResultWrapper {
    public final SetWrapper wrapped;
    public final int after;

    public ResultWrapper(SetWrapper wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
