// UI stand-in for a lazy layout's measure policy (compose-foundation's renderer is not rebuilt): measures the items in the given constraints.
package unnamed;

public interface ItemMeasurer {
    Object measure(ItemMeasureScope scope, long constraints);
}
