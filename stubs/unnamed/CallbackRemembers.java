// UI stand-in for Compose foundation's rememberScrollState: the scroll position kept across passes.
package unnamed;

public final class CallbackRemembers {
    private CallbackRemembers() {
    }

    public static CallbackHolder remember(ComposerScope composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new CallbackHolder();
            composer.updateRememberedValue(state);
        }
        return (CallbackHolder) state;
    }
}
