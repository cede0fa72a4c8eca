package unnamed;

public final class Measured {
    public final int x;
    public final int width;

    public Measured(int x, int width) {
        this.x = x;
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
