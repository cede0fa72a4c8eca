// Stand-in for CameraX's image input options: the dynamic range the input is taken in.
package unnamed;

public final class InputOptions {
    public static final StringOption RANGE_OPTION = new StringOption("imageInput.range");
}
