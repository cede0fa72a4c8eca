package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Serialization failure helpers under their compiled name. */
public final class l22 {
    private l22() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
