/*
 * Wraps a ModifierChain and an int flags value as a two-argument function whose invoke renders
 * content by one of two paths, picked by the constructor used. The first argument is cast to
 * ComposerScope, the second is never read, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CombinedLambda implements Function2 {
    public final ModifierChain modifier;
    public final int flags;
    public final int variant;

    /**
     * Sets variant 1, which sends invoke to the default branch and ModifierContent.
     */
    public CombinedLambda(ModifierChain modifier, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The middle int is dropped; variant 0 makes invoke call OptionalModifierContent and pass
     * flags as its own last argument.
     */
    public CombinedLambda(ModifierChain modifier, int ignored, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ModifierChain modifier = this.modifier;
        ComposerScope composerScope = (ComposerScope)composer;
        switch(variant) {
            case 0: {
                OptionalModifierContent.content(modifier, composerScope, ChangedFlags.update(1), flags);
                return unit;
            }
            default: {
                // Sets the lowest bit before it goes to ChangedFlags.update, so flags 6 become 7
                // and flags 7 stay 7.
                int updatedFlags = flags | 1;
                ModifierContent.content(modifier, composerScope, ChangedFlags.update(updatedFlags));
                return unit;
            }
        }
    }
}
