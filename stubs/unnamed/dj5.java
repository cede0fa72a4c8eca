// UI stand-in for a state kept by its number.
package unnamed;

public final class dj5 {
    public final int a;

    public dj5(int a) {
        this.a = a;
    }
}
