// Stand-in for CameraX's aspect-ratio policy of an output size selection.
package unnamed;

public enum SizePolicy {
    FIRST_OPTION
}
