package unnamed;

/** The report template grid's callbacks: what a click on a template does. */
public final class GridState {
    public final SingleArgFunction onTemplateClick;

    public GridState(SingleArgFunction onTemplateClick) {
        this.onTemplateClick = onTemplateClick;
    }
}
