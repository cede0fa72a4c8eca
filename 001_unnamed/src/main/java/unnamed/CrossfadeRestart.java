package unnamed;

/** Restarts AnimatedContentHelper.CrossfadeContent with the arguments it was called with. */
public final class CrossfadeRestart implements SuspendFunction2 {
    public final Object targetState;
    public final ModifierChain modifier;
    public final TimedSpec animationSpec;
    public final String label;
    public final int changed;

    public CrossfadeRestart(Object targetState, ModifierChain modifier, TimedSpec animationSpec, String label, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        AnimatedContentHelper.CrossfadeContent(targetState, modifier, animationSpec, label, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
