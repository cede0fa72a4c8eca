// UI stand-in for an emoji-support setting, kept by its value.
package unnamed;

public final class w42 {
    public final int a;

    public w42(int a) {
        this.a = a;
    }
}
