package unnamed;

/** The state of a pager: its pages, the page shown and the page it is moving to. */
public final class PageState {
    public final int pageCount;
    public final int pageSize;
    public int currentPage;
    public final MutableIntHolder targetPage = new MutableIntHolder();

    public PageState(int pageCount, int pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    public final int pageSize() {
        return pageSize;
    }

    public final int currentPage() {
        return currentPage;
    }

    /** The page number brought into range. */
    public final int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
