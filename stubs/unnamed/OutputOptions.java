// Stand-in for CameraX's image output options: the output mode and how the output size is chosen.
package unnamed;

public final class OutputOptions {
    public static final StringOption MODE_OPTION = new StringOption("imageOutput.mode");
    public static final StringOption SIZE_SELECTION_OPTION = new StringOption("imageOutput.sizeSelection");
}
