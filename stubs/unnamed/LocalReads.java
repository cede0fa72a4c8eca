// UI stand-in: reads a composition local for a node (its default when the node has no composer).
package unnamed;

public final class LocalReads {
    public static Object read(LocalScope scope, LocalKey local) {
        return scope.composer != null ? scope.composer.consume(local) : local.defaultValue();
    }
}
