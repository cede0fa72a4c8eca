package unnamed;

/** A screen's search bar: whether it shows, the text in it and what a search runs. */
public final class SearchBarState {
    public final boolean visible;
    public final String text;
    public final SingleArgFunction onSearch;

    public SearchBarState(boolean visible, String text, SingleArgFunction onSearch) {
        this.visible = visible;
        this.text = text;
        this.onSearch = onSearch;
    }
}
