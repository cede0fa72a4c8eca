// UI stand-in for a value kept as one packed long.
package unnamed;

public final class is6 {
    public final long a;

    public is6(long a) {
        this.a = a;
    }
}
