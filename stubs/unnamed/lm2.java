// UI stand-in for a font style (0 normal, 1 italic).
package unnamed;

public final class lm2 {
    public final int a;

    public lm2(int a) {
        this.a = a;
    }
}
