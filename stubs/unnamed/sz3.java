// UI stand-in for a line-break setting, kept as its packed value.
package unnamed;

public final class sz3 {
    public final int a;

    public sz3(int a) {
        this.a = a;
    }
}
