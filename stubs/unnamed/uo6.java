// UI stand-in for a value kept as one int.
package unnamed;

public final class uo6 {
    public final int a;

    public uo6(int a) {
        this.a = a;
    }
}
