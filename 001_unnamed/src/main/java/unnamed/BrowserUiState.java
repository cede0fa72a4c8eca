package unnamed;

/** State of an item browser: its items, loading flags, sort and selection, and its search bar. */
public final class BrowserUiState {
    public final Object items;
    public final Object error;
    public final Object title;
    public final boolean loading;
    public final boolean refreshing;
    public final Object sortOption;
    public final boolean showSort;
    public final Object selected;
    public final Object expanded;
    public final Object activeItem;
    public final SearchBarState searchBar;
    public final Object header;
    public final Object footer;
    public final Object pickerResult;

    public BrowserUiState(Object items, Object error, Object title, boolean loading, boolean refreshing, Object sortOption, boolean showSort, Object selected, Object expanded, Object activeItem, SearchBarState searchBar, Object header, Object footer, Object pickerResult) {
        this.items = items;
        this.error = error;
        this.title = title;
        this.loading = loading;
        this.refreshing = refreshing;
        this.sortOption = sortOption;
        this.showSort = showSort;
        this.selected = selected;
        this.expanded = expanded;
        this.activeItem = activeItem;
        this.searchBar = searchBar;
        this.header = header;
        this.footer = footer;
        this.pickerResult = pickerResult;
    }

    /** Each argument replaces its field unless its bit is set in mask: 4 for items, 8 for error ... 32768 for pickerResult. */
    public static BrowserUiState copy(BrowserUiState state, Object items, Object error, Object title, boolean loading, boolean refreshing, Object sortOption, boolean showSort, Object selected, Object expanded, Object activeItem, SearchBarState searchBar, Object header, Object footer, Object pickerResult, int mask) {
        return new BrowserUiState(
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.title : title,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.refreshing : refreshing,
                (mask & 128) != 0 ? state.sortOption : sortOption,
                (mask & 256) != 0 ? state.showSort : showSort,
                (mask & 512) != 0 ? state.selected : selected,
                (mask & 1024) != 0 ? state.expanded : expanded,
                (mask & 2048) != 0 ? state.activeItem : activeItem,
                (mask & 4096) != 0 ? state.searchBar : searchBar,
                (mask & 8192) != 0 ? state.header : header,
                (mask & 16384) != 0 ? state.footer : footer,
                (mask & 32768) != 0 ? state.pickerResult : pickerResult);
    }
}
