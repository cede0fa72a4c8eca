// Stand-in for the camera pipe's dependency provider type (CameraX's pipe engine, not rebuilt).
package unnamed;

public interface InstanceProvider {
}
