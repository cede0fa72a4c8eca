// UI stand-in for Compose's shape outlined by a given path.
package unnamed;

public final class PathShape implements ShapeSpec {
    public final PathWrapper path;

    public PathShape(PathWrapper path) {
        this.path = path;
    }
}
