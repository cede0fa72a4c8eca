// Stand-in for a visible lazy list item (Compose foundation): m its size, l its offset, p whether it is a sticky header.
package unnamed;

public final class hv3 {
    public int m;
    public int l;
    public boolean p;
}
