// UI stand-in for a baseline shift, kept as its multiplier.
package unnamed;

public final class b30 {
    public final float a;

    public b30(float a) {
        this.a = a;
    }
}
