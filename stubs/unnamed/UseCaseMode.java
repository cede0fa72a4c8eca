// Stand-in for CameraX's use-case capture types.
package unnamed;

public enum UseCaseMode {
    IMAGE_ANALYSIS,
    STREAM_SHARING,
    STILL_CAPTURE
}
