// UI stand-in for the runtime's state factories (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    /** A remembered holder that takes the latest value on every pass. */
    public static MutableValue rememberUpdated(Object value, ComposerScope composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new MutableValue(value);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        state.setValue(value);
        return state;
    }
}
