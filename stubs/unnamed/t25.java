// Stand-in for a pager's layout info (Compose foundation): visible pages a, page size b and c, paddings f and d, snap position n, main-axis viewport size.
package unnamed;

import java.util.List;

public final class t25 {
    public List a;
    public int b;
    public int c;
    public int d;
    public int f;
    public f17 n;
    public int viewportMainAxisSize;
}
