package unnamed;

/** State of a pager: its pages, a title, the current page and the page count. */
public final class PagerUiState {
    public final Object pages;
    public final Object title;
    public final int currentPage;
    public final int pageCount;

    public PagerUiState(Object pages, Object title, int currentPage, int pageCount) {
        this.pages = pages;
        this.title = title;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** Each argument replaces its field unless the field's bit (1 pages, 2 title, 4 currentPage, 8 pageCount) is set in mask. */
    public static PagerUiState copy(PagerUiState state, Object pages, Object title, int currentPage, int pageCount, int mask) {
        return new PagerUiState((mask & 1) != 0 ? state.pages : pages, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.currentPage : currentPage, (mask & 8) != 0 ? state.pageCount : pageCount);
    }
}
