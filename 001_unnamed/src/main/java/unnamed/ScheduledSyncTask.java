/*
 * Adapts a composable content call to a two-argument function: invoke takes a composer scope and
 * an integer, forwards the seven stored values with a changed-flags word to TaskContent.show, and
 * returns the unit value.
 */
package unnamed;

public final class ScheduledSyncTask implements SuspendFunction2 {
    public final StateHolder stateHolder;
    public final SuspendFunction2 contentSlot;
    public final PainterRef painterRef;
    public final ModifierChain session;
    public final ThemeColors source;
    public final long startTime;
    public final long endTime;

    public ScheduledSyncTask(StateHolder stateHolder, ModifierChain session, ThemeColors source, long startTime, long endTime, SuspendFunction2 contentSlot, PainterRef painterRef, int flags) {
        this.stateHolder = stateHolder;
        this.session = session;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentSlot = contentSlot;
        this.painterRef = painterRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is not used; the flags word always comes from this fixed constant
        // passed through ChangedFlags.update.
        int a = ChangedFlags.update(12582913);
        TaskContent.show(this.stateHolder, this.session, this.source, this.startTime, this.endTime, this.contentSlot, this.painterRef, composerScope, a);
        return UnitValue.INSTANCE;
    }
}
