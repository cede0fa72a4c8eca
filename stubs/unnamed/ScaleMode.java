// Stand-in for coil's scale (coil is not served): fill the target size, or fit inside it.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
