// Stand-in for a loader (androidx loader): listener a, started b, abandoned c, reset d, content changed e, running task g, cancelling task h.
package unnamed;

public final class xt8 {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public Object g;
    public Object h;
}
