// UI stand-in for a library composable that a restart lambda re-invokes (a Long value, its change callback, a year range, ...); its body is not in the tree, so it records nothing.
package unnamed;

public final class RouteContent {
    private RouteContent() {
    }

    public static void route(Long selected, SingleArgFunction onChange, ActionHandler handler, MenuState range, Object info, Object title, NavigationState navigation, DialogState dialog, ComposerScope composer, int changed) {
    }
}
