package unnamed;

import kotlin.jvm.functions.Function4;

/** UI stand-in: a horizontal pager (shows its current page) and an all-sides padding. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize, Object pageContent, ComposerScope composer, Object modifier, Object flingBehavior, Object key, Object nestedScroll, PagerStateHolder state, Object verticalAlignment, Object snapPosition, boolean userScrollEnabled) {
        UiNode node = composer.emit("Pager", modifier, true);
        node.text = null;
        int page = state.currentPage();
        if (pageContent instanceof Function4) {
            ((Function4) pageContent).invoke(null, page, composer, 0);
        }
        composer.closeNode();
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierChain.of(modifier, "padding=" + all);
    }
}
