// Stand-in for CameraX's surface output handed to a processor: closing it ends its use.
package unnamed;

public interface SurfaceOutput {
    void close();
}
