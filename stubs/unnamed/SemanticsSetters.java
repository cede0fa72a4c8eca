// UI stand-in: the delegated semantics properties (the stand-in delegates none).
package unnamed;

public final class SemanticsSetters {
    public static final PropertyRef[] properties = new PropertyRef[13];

    /** Sets the mode property (kept by name). */
    public static void setMode(PropertyReceiver receiver, int mode) {
        receiver.set("Mode", mode);
    }
}
