package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** DirectionalIcon's content: gives the icon back the outer layout direction and shows it. */
public final class FlippedContent implements SuspendFunction2 {
    public final LayoutDirection direction;
    public final PainterRef painter;

    public FlippedContent(float w, float h, LayoutDirection direction, PainterRef painter) {
        this.direction = direction;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        LocalProviders.provide(LocalsKt.localDirection.provides(direction), painter, composer, 0);
        return UnitValue.INSTANCE;
    }
}
