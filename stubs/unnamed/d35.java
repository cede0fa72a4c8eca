// Stand-in for a pager state (Compose foundation): m holds the layout info, e the current page, o() the page spacing, n() the page count, c()/d() whether it scrolls backward/forward.
package unnamed;

public final class d35 {
    public final z45 m;
    public int e;
    public int pageSpacing;
    public int pageCount;

    public d35(t25 layoutInfo) {
        this.m = new z45(layoutInfo);
    }

    public t25 m() {
        return (t25) m.getValue();
    }

    public int o() {
        return pageSpacing;
    }

    public int n() {
        return pageCount;
    }

    public boolean c() {
        return e > 0;
    }

    public boolean d() {
        return e < pageCount - 1;
    }
}
