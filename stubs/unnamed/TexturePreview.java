// Stand-in for CameraX's texture-view preview implementation: the surface request it serves.
package unnamed;

public final class TexturePreview {
    public final SurfaceTarget request;

    public TexturePreview(SurfaceTarget request) {
        this.request = request;
    }
}
