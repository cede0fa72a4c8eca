package unnamed;

/** Hash steps of generated hashCode code. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int hashStep(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string of the given length, each character drawn at random from chars. */
    public static String randomString(int length, String chars) {
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /** The remembered transition of an animated content, moved to the new target state. */
    public static StateTransition updateTransition(Object targetState, String label, ComposerScope composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new StateTransition();
            composer.updateRememberedValue(slot);
        }
        StateTransition transition = (StateTransition) slot;
        transition.target.setValue(targetState);
        return transition;
    }

    /** The size animation of a transition's content. */
    public static DeferredSizeAnimation createDeferredAnimation(StateTransition transition, Object converter, String label, ComposerScope composer, int changed, int defaults) {
        return new DeferredSizeAnimation(transition, converter);
    }
}
