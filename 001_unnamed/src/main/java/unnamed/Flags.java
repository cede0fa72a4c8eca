package unnamed;

/** Four optional values of a screen's state; unset by default. */
public final class Flags<T> {
    public final T first;
    public final T second;
    public final T third;
    public final T fourth;

    /** The last argument is the defaults mask of the generated constructor: defaulted values stay null. */
    public Flags(T first, T second, T third, T fourth, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
