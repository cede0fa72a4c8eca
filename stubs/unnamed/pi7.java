// UI stand-in for a text direction, kept by its value.
package unnamed;

public final class pi7 {
    public final int a;

    public pi7(int a) {
        this.a = a;
    }
}
