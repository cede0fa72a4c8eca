// UI stand-in for a text decoration, kept as its flag mask.
package unnamed;

public final class ni7 {
    public final int a;

    public ni7(int a) {
        this.a = a;
    }
}
