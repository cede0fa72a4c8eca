// Stand-in for the camera pipe (CameraX's camera engine, not rebuilt): the component graph it was built on.
package unnamed;

public final class CameraPipeline {
    public final ComponentGraph graph;

    public CameraPipeline(ComponentGraph graph) {
        this.graph = graph;
    }
}
