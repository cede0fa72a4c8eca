/*
 * Builds a tri-state toggle modifier inside a composition. It takes a MutableInteractionSource
 * from the composer's remembered slot, or obtains one through the helper when the slot is empty.
 * It then chains an indication bound to that source onto the empty modifier and appends a toggle
 * element carrying the stored state, enabled flag, role and click callback.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

public final class AnimatedLambda implements TripleFunction {
    public final Indication indication;
    public final ToggleableState state;
    public final boolean enabled;
    public final Role role;
    public final StateHolder onClick;

    public AnimatedLambda(Indication indication, ToggleableState state, boolean enabled, Role role, StateHolder onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        composerScope.startGroup(-1525724089);
        Object remembered = composerScope.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = ResourceUris.rememberSource(composerScope);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        UiModifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, interactionSource, this.indication);
        Role role = this.role;
        StateHolder onClick = this.onClick;
        ToggleableState state = this.state;
        boolean enabled = this.enabled;
        // Both the indication and the toggle element get the same interaction source, so the
        // toggle's interactions drive the indication's visual feedback.
        UiModifier result = indicated.then(new TriStateToggleElement(state, interactionSource, null, enabled, role, onClick));
        // Closes the group opened by startGroup above, which keeps the composer's group nesting
        // balanced.
        composerScope.endGroup(false);
        return result;
    }
}
