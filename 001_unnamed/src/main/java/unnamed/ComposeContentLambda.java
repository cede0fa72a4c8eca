/*
 * Holds two composable bodies chosen by variant. Variant 0 draws a full-size surface in the
 * theme's background colour, and its content is a variant 1 instance sharing the same stateHolder.
 * Variant 1 renders that holder's current value. Both return Unit and skip their group when the
 * composer reports nothing to redo.
 */
package unnamed;

import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

public final class ComposeContentLambda implements SuspendFunction2 {

    /**
     * 0 selects the surface wrapper; any other value selects the content renderer.
     */
    public final int variant;

    public final StateRef stateHolder;

    public ComposeContentLambda(StateRef stateHolder, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                ComposerScope composer = (ComposerScope) p0;
                int changed = (Integer) p1;
                int activityFlags = E2EArtifactUploadActivity.flags;
                // shouldRecompose receives the low bit of changed and whether the low two bits
                // differ from 2; a false result skips the whole group.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ModifierFactory modifier = SizeModifiers.fillMaxSize;
                    // On first composition the slot is empty, so a new SlotHolder is stored; later
                    // recompositions pass that same instance to semantics.
                    Object slot = composer.nextSlot();
                    if (slot == ComposerConstants.EMPTY) {
                        slot = new SlotHolder(5);
                        composer.updateValue(slot);
                    }
                    ModifierChain padding = SemanticsKt.semantics(modifier, false, (SingleArgFunction) slot);
                    long j = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background;
                    // The content lambda captures the same stateHolder as this one, so the surface
                    // shows the state this body was built with.
                    SurfaceKt.surface(
                            padding,
                            (ColorScheme) null, j, 0L, 0.0f, 0.0f,
                            ComposableLambdas.create(678890507, new ComposeContentLambda(this.stateHolder, 1), composer),
                            composer, 12582912, 122);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) p0;
                int changed = (Integer) p1;
                int activityFlags = E2EArtifactUploadActivity.flags;
                if (composer.shouldRecompose(1 & changed, (changed & 3) != 2)) {
                    // The holder is read on each recomposition, so the latest value is drawn.
                    ContentRenderer.render(this.stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
