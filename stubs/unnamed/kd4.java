// Stand-in for a modifier node of the UI layer: Z is its kind bits, h0 those of it and the nodes after it, j0 the next node, coordinator its layout coordinates.
package unnamed;

public class kd4 {
    public int Z;
    public int h0;
    public kd4 j0;
    public Object coordinator;
}
