// Stand-in for the pager layout helper (Compose foundation): a gives the viewport size along the scroll axis.
package unnamed;

public final class gs9 {
    private gs9() {
    }

    public static int a(t25 layoutInfo) {
        return layoutInfo.viewportMainAxisSize;
    }
}
