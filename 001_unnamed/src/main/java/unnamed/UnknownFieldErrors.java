package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldErrors {

    private UnknownFieldErrors() {
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
