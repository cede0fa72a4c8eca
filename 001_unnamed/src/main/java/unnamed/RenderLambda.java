/*
 * Two-argument composable lambda that forwards to one of three content functions chosen by branch.
 * It passes along the captured receiver, modifier chain and block, together with the composer
 * taken from the first argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements SuspendFunction2 {
    public final int branch;
    public final Object receiver;
    public final ModifierChain scope;
    public final Object block;
    public final int changedFlags;

    public RenderLambda(Object receiver, ModifierChain scope, Object block, int changedFlags, int branch) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.branch = branch;
        this.receiver = receiver;
        this.scope = scope;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object index) {
        final int mode = this.branch;
        kotlin.Unit unit = UnitValue.INSTANCE;
        final int flags = this.changedFlags;
        final Object block = this.block;
        final ModifierChain scope = this.scope;
        Object receiver = this.receiver;
        ComposerScope composer = (ComposerScope) value;
        ((Number) index).intValue();
        switch (mode) {
            case 0:
                ComposeHelpers2.AndroidViewContainerDefault((SingleArgFunction) receiver, scope,
                        (SingleArgFunction) block, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                // Branch 1 calls the renderer itself, with the flags first and the modifier chain
                // last.
                final ContentRenderer renderer = (ContentRenderer) receiver;
                final PainterRef painter = (PainterRef) (Object) block;
                final int updatedFlags = ChangedFlags.update(flags | 1);
                renderer.render(updatedFlags, painter, composer, scope);
                return unit;
            default:
                // Any other branch renders tombstone content, with the block as a two-argument
                // suspend function.
                Tombstone.content((TombstoneState) receiver, scope, (SuspendFunction2) block, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
