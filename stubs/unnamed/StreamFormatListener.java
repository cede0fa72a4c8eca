// Stand-in for CameraX's surface transformation-info listener.
package unnamed;

public interface StreamFormatListener {
    void applyStreamFormat(SurfaceInfo info);
}
