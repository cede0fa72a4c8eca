package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: a pager's state (the page shown and the page count). */
public final class PagerStateHolder {
    public int currentPage;
    public final Function0<?> pageCount;

    public PagerStateHolder(int currentPage, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** A state restored from its saved page, offset within that page (not kept by the stand-in) and count. */
    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this(currentPage, pageCount);
    }

    public int currentPage() {
        return currentPage;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
