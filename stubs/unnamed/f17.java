// Stand-in for a snap position (Compose foundation): a gives where an item of a size snaps in a layout of a size.
package unnamed;

public interface f17 {
    float a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
