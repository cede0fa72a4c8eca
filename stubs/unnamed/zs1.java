// Stand-in for a modifier node that delegates to other nodes (Compose UI): t0 is the first delegate.
package unnamed;

public class zs1 extends kd4 {
    public kd4 t0;
}
