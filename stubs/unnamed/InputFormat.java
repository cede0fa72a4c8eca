// Stand-in for CameraX's renderer input format.
package unnamed;

public enum InputFormat {
    DEFAULT,
    YUV
}
