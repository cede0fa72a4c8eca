package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Serialization failure helpers under their compiled name. */
public final class l22 {
    private l22() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void B(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void w(String first, String second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
