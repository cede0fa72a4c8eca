package unnamed;

/** An enter or exit transition, by its data. */
public final class EnterExitTransition {
    public final TransitionData data;

    public EnterExitTransition(TransitionData data) {
        this.data = data;
    }
}
