// UI stand-in for a shape's outline: the size it was made for (nothing is drawn).
package unnamed;

public final class Painter {
    public final long size;

    public Painter(long size) {
        this.size = size;
    }
}
