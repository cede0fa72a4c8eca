// UI stand-in for a text unit type, kept as its packed type bits.
package unnamed;

public final class rl7 {
    public final long a;

    public rl7(long a) {
        this.a = a;
    }
}
