package unnamed;

public final class AnimatedLambda implements TripleFunction {
    public final IndicationEffect indication;
    public final ToggleState state;
    public final boolean enabled;
    public final SemanticRole role;
    public final StateHolder onClick;

    public AnimatedLambda(IndicationEffect indication, ToggleState state, boolean enabled, SemanticRole role, StateHolder onClick) {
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
        InteractionSource interactionSource = (InteractionSource) remembered;
        UiModifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, interactionSource, this.indication);
        SemanticRole role = this.role;
        StateHolder onClick = this.onClick;
        ToggleState state = this.state;
        boolean enabled = this.enabled;
        UiModifier result = indicated.then(new TriStateToggleElement(state, interactionSource, null, enabled, role, onClick));
        composerScope.endGroup(false);
        return result;
    }
}
