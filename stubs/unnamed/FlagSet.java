// UI stand-in for a link's interaction state: bit 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class FlagSet {
    public int bits;

    public int bits() {
        return bits;
    }
}
