package unnamed;

/** The state every screen shares: app bar, navigation and loading. */
public final class BaseUiState {
    public final Object appBarState;
    public final Object navigation;
    public final Object title;
    public final boolean backVisible;
    public final boolean appBarVisible;
    public final Boolean searchVisible;
    public final boolean bottomBarHidden;
    public final Object fab;
    public final Object actionButton;
    public final Object settings;
    public final Object loading;
    public final Object message;
    public final Object tabs;
    public final Object menu;

    public BaseUiState() {
        this(null, null, null, false, false, Boolean.FALSE, false, null, null, null, null, null, null, null);
    }

    public BaseUiState(Object appBarState, Object navigation, Object title, boolean backVisible, boolean appBarVisible, Boolean searchVisible, boolean bottomBarHidden, Object fab, Object actionButton, Object settings, Object loading, Object message, Object tabs, Object menu) {
        this.appBarState = appBarState;
        this.navigation = navigation;
        this.title = title;
        this.backVisible = backVisible;
        this.appBarVisible = appBarVisible;
        this.searchVisible = searchVisible;
        this.bottomBarHidden = bottomBarHidden;
        this.fab = fab;
        this.actionButton = actionButton;
        this.settings = settings;
        this.loading = loading;
        this.message = message;
        this.tabs = tabs;
        this.menu = menu;
    }

    /** copy(...): each field whose bit is set in mask keeps state's value. */
    public static BaseUiState copy(BaseUiState state, Object appBarState, Object navigation, Object title, boolean backVisible, boolean appBarVisible, Boolean searchVisible, boolean bottomBarHidden, Object fab, Object actionButton, Object settings, Object loading, Object message, Object tabs, Object menu, int mask) {
        return new BaseUiState((mask & 1) != 0 ? state.appBarState : appBarState,
                (mask & 2) != 0 ? state.navigation : navigation,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.backVisible : backVisible,
                (mask & 16) != 0 ? state.appBarVisible : appBarVisible,
                (mask & 32) != 0 ? state.searchVisible : searchVisible,
                (mask & 64) != 0 ? state.bottomBarHidden : bottomBarHidden,
                (mask & 128) != 0 ? state.fab : fab,
                (mask & 256) != 0 ? state.actionButton : actionButton,
                (mask & 512) != 0 ? state.settings : settings,
                (mask & 1024) != 0 ? state.loading : loading,
                (mask & 2048) != 0 ? state.message : message,
                (mask & 4096) != 0 ? state.tabs : tabs,
                (mask & 8192) != 0 ? state.menu : menu);
    }
}
