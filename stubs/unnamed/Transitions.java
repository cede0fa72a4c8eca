// UI stand-in: a remembered transition moved to the target state (at once: nothing is animated).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static AnimatedTransition update(Object targetState, String label, ComposerScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AnimatedTransition();
            composer.updateRememberedValue(remembered);
        }
        AnimatedTransition transition = (AnimatedTransition) remembered;
        transition.state.current = targetState;
        return transition;
    }
}
