// Stand-in for coil's size dimension (coil is not served): a bound in pixels, or UNDEFINED when there is none.
package unnamed;

public abstract class SizeDimension {
    /** No bound on this axis. */
    public static final SizeDimension UNDEFINED = new SizeDimension() {
    };

    SizeDimension() {
    }
}
