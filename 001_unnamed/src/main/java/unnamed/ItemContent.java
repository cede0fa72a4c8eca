package unnamed;

/** One keyed item of a crossfade: the fixed content shown for the item's state, in its own box. */
public final class ItemContent implements ComposableContent {
    public final Object value;

    public ItemContent(AnimatedTransition transition, TimedSpec animationSpec, Object value) {
        this.value = value;
    }

    @Override
    public void render(ComposerScope composer, int changed) {
        composer.emit("Box", null, true);
        composer.runContent(ContentSingletons.defaultContent.block, value);
        composer.closeNode();
    }
}
