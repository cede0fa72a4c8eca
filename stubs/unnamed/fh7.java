// UI stand-in for a text alignment, kept by its value.
package unnamed;

public final class fh7 {
    public final int a;

    public fh7(int a) {
        this.a = a;
    }
}
