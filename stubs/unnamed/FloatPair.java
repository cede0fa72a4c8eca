// UI stand-in for a pair of floats.
package unnamed;

public final class FloatPair {
    private final float first;
    private final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public float first() {
        return first;
    }

    public float second() {
        return second;
    }
}
