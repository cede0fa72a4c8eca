package unnamed;

import kotlin.Pair;

/** Binds an input to the callback that receives its changes. */
public final class InputAdapters {
    private InputAdapters() {
    }

    public static Pair<Input, HeldValue> adapt(Input input, HeldValue onChange) {
        return new Pair<>(input, onChange);
    }
}
