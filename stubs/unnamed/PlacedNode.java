// UI stand-in: a measured child with its size, ready to be placed.
package unnamed;

public abstract class PlacedNode {
    public int width;
    public int height;
}
