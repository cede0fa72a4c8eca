package unnamed;

/** Restarts AnimatedContentHelper.AnimateKeyedItems with the arguments it was called with. */
public final class KeyedItemsRestart implements SuspendFunction2 {
    public final AnimatedTransition transition;
    public final ModifierChain modifier;
    public final TimedSpec animationSpec;
    public final SingleArgFunction contentKey;
    public final int changed;

    public KeyedItemsRestart(AnimatedTransition transition, ModifierChain modifier, TimedSpec animationSpec, SingleArgFunction contentKey, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        AnimatedContentHelper.AnimateKeyedItems(transition, modifier, animationSpec, contentKey, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
