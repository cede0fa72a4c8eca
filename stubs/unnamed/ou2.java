// Stand-in for a modifier node told where its layout was placed (Compose UI's global position callback): h0 receives the layout coordinates.
package unnamed;

public interface ou2 {
    void h0(Object coordinates);
}
