// UI stand-in for a saver of a value kept as one number: Y restores the value from what was saved.
package unnamed;

public final class si6 {
    public final SingleArgFunction Y;

    public si6(SingleArgFunction Y) {
        this.Y = Y;
    }
}
