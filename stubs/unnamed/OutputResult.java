// Stand-in for CameraX's event that a surface output is no longer used.
package unnamed;

public final class OutputResult {
}
