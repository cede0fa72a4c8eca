// UI stand-in for a text-motion linearity, kept by its value.
package unnamed;

public final class al7 {
    public final int a;

    public al7(int a) {
        this.a = a;
    }
}
