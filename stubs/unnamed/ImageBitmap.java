// Stand-in for the renderer's image bitmap.
package unnamed;

public final class ImageBitmap {
    public final int width;
    public final int height;

    public ImageBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
