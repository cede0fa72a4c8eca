// UI stand-in: how an image is scaled into its bounds (the renderer is not rebuilt; the name is kept).
package unnamed;

public final class ImageScaling {
    public static final ImageScaling DEFAULT = new ImageScaling("Fit");

    public final String name;

    private ImageScaling(String name) {
        this.name = name;
    }
}
