// UI stand-in for a hyphenation setting, kept by its value.
package unnamed;

public final class h63 {
    public final int a;

    public h63(int a) {
        this.a = a;
    }
}
