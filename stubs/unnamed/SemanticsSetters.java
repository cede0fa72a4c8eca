// UI stand-in: the delegated semantics properties (the stand-in delegates none).
package unnamed;

public final class SemanticsSetters {
    public static final PropertyRef[] properties = new PropertyRef[0];
}
