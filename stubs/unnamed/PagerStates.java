package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: remembers a pager state, starting at the first page. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerStateHolder rememberPagerState(Function0<?> pageCount, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PagerStateHolder) {
            return (PagerStateHolder) remembered;
        }
        PagerStateHolder state = new PagerStateHolder(0, pageCount);
        composer.updateRememberedValue(state);
        return state;
    }
}
