/*
 * Adapts a two-argument call into a call on one of two invokers, passing the stored modifier chain
 * and state holder along with the composer it receives.
 */
package unnamed;

public final class InvokeAction implements SuspendFunction2 {
    public final int kind;
    public final StateHolder provider;
    public final ModifierChain target;

    public InvokeAction(ModifierChain modifierChain, StateHolder stateHolder, int i3, int i4) {
        this.kind = i4;
        this.target = modifierChain;
        this.provider = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object intValues) {
        kotlin.Unit unitValue;
        int i3 = this.kind;
        kotlin.Unit unitValue2 = UnitValue.instance;
        StateHolder stateHolder = this.provider;
        ModifierChain modifierChain = this.target;
        // Both casts run before dispatch: a composer that is not a ComposerScope, or a second
        // argument that is null or not an Integer, throws before either invoker runs.
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) intValues).getClass();
        // kind 0 uses PrimaryInvoker and any other kind uses SecondaryInvoker. Both get
        // ChangedFlags.update(1) whatever int was passed, and Unit is always returned.
        switch (i3) {
            case 0:
                PrimaryInvoker.invoke(modifierChain, stateHolder, composerScope, ChangedFlags.update(1));
                unitValue = unitValue2;
                break;
            default:
                SecondaryInvoker.invoke(modifierChain, stateHolder, composerScope, ChangedFlags.update(1));
                unitValue = unitValue2;
                break;
        }
        return unitValue;
    }
}
