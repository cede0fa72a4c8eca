package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of the invite-code content: composes it again with the same state and copy handler. */
public final class PairLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final InviteCodeUiState uiState;
    public final StateHolder onCopy;

    public PairLambda(int flags, int kind, InviteCodeUiState uiState, StateHolder onCopy) {
        this.flags = flags;
        this.kind = kind;
        this.uiState = uiState;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InviteCodeUi.InviteCodeContent(uiState, onCopy, (ComposerScope) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
