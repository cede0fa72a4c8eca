// UI stand-in: a child a layout node measures, with its intrinsic sizes.
package unnamed;

public interface MeasurableNode {
    PlacedNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
