// UI stand-in for a font-synthesis setting, kept by its value.
package unnamed;

public final class mm2 {
    public final int a;

    public mm2(int a) {
        this.a = a;
    }
}
