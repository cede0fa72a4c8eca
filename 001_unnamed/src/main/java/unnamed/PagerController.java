package unnamed;

/** Moves a pager by drag distance. */
public final class PagerController {
    public final PageState pages;

    public PagerController(PageState pages) {
        this.pages = pages;
    }
}
