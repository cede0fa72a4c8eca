/*
 * Gives one shared ValueMap instance that declares no members of its own.
 */
package unnamed;

public final class EmptyMarker implements ValueMap {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
