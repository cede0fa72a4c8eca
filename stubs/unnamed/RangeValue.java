// Stand-in for CameraX's dynamic range values.
package unnamed;

public enum RangeValue {
    DEFAULT_RANGE
}
