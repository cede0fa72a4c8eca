/*
 * Captures the many arguments of one of two layout calls and replays them when invoked with a
 * composer. The last constructor argument picks the mode: 0 routes to IconsKt.IconWithBadge and
 * any other value to ContentLayoutKt.ContentLayout. Both receive the same stored values in the
 * same order. Every field is final, so one instance can be invoked repeatedly with identical
 * inputs.
 */
package unnamed;

public final class DeferredInvoker implements SuspendFunction2 {
    public final int mode;
    public final StateHolder provider;
    public final PainterRef owner;
    public final ModifierChain flow;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final SuspendFunction2 fourth;
    public final ColorScheme policy;
    public final long timeoutA;
    public final long timeoutB;
    public final long timeoutC;
    public final long timeoutD;
    public final Theme listener;
    public final int flagsA;
    public final int flagsB;

    public DeferredInvoker(final StateHolder provider, final PainterRef owner, final ModifierChain flow, final SuspendFunction2 first, final SuspendFunction2 second, final SuspendFunction2 third, final SuspendFunction2 fourth, final ColorScheme policy, final long j, final long j2, final long j3, final long j4, final Theme listener, final int flagsA, final int flagsB, final int mode) {
        this.mode = mode;
        this.provider = provider;
        this.owner = owner;
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.policy = policy;
        timeoutA = j;
        timeoutB = j2;
        timeoutC = j3;
        timeoutD = j4;
        this.listener = listener;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(final Object composerCandidate, final Object count) {
        final int mode = this.mode;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final int flagsA = this.flagsA;
        final int flagsB = this.flagsB;
        switch (mode) {
            case 0:
                ComposerScope composer = (ComposerScope) composerCandidate;
                ((Integer) count).getClass();
                // Mode 0 passes both flag words through ChangedFlags.update, with the lowest bit
                // of flagsA set first. The second invoke argument is only checked to be an Integer
                // (ClassCastException otherwise).
                final int resolvedFlagsA = ChangedFlags.update(flagsA | 1);
                final int resolvedFlagsB = ChangedFlags.update(flagsB);
                IconsKt.IconWithBadge(provider, owner, flow, first, second, third, fourth, policy, timeoutA, timeoutB, timeoutC, timeoutD, listener, composer, resolvedFlagsA, resolvedFlagsB);
                return unit;
            default:
                // Unlike mode 0, this branch updates only flagsA and hands flagsB over unchanged.
                ComposerScope composer2 = (ComposerScope) composerCandidate;
                ((Integer) count).getClass();
                final int resolvedFlagsA2 = ChangedFlags.update(flagsA | 1);
                ContentLayoutKt.ContentLayout(provider, owner, flow, first, second, third, fourth, policy, timeoutA, timeoutB, timeoutC, timeoutD, listener, composer2, resolvedFlagsA2, flagsB);
                return unit;
        }
    }
}
