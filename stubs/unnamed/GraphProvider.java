// Stand-in for the camera pipe's component providers (CameraX's pipe engine, not rebuilt): a provider of the thread config, or of component id in a graph.
package unnamed;

public final class GraphProvider implements InstanceProvider {
    public final int id;
    public final int kind;
    public final ComponentGraph graph;
    public final Object value;

    public GraphProvider(Object value) {
        this.id = -1;
        this.kind = 0;
        this.graph = null;
        this.value = value;
    }

    public GraphProvider(int id, int kind, ComponentGraph graph) {
        this.id = id;
        this.kind = kind;
        this.graph = graph;
        this.value = null;
    }

    /** A graph component made once, on first use. */
    public static InstanceProvider create(ComponentGraph graph, int id) {
        DoubleCheckProvider provider = new DoubleCheckProvider();
        provider.instance = DoubleCheckProvider.UNINITIALIZED;
        provider.factory = new GraphProvider(id, 0, graph);
        return provider;
    }
}
