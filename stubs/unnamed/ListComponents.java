// UI stand-in for the lazy column: runs its content on a ListBuilder scope and records a node holding every item's content.
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    public static void lazyList(ModifierChain modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, SingleArgFunction content, ComposerScope composer, int changed, int defaults) {
        ListBuilder scope = new ListBuilder();
        content.invoke(scope);
        composer.emit("LazyColumn", modifier, true);
        for (PainterRef item : scope.items) {
            composer.runContent(item, null);
        }
        composer.closeNode();
    }
}
