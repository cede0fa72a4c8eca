// Stand-in for a lazy list's layout info (Compose foundation): visible items k, orientation o, paddings l and p, spacing n, density i, g() the packed viewport size.
package unnamed;

import java.util.List;

public final class gv3 {
    public List k;
    public gy4 o;
    public int l;
    public int p;
    public int n;
    public lt1 i;
    public long viewportSize;

    public long g() {
        return viewportSize;
    }
}
