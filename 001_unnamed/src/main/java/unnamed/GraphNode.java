package unnamed;

import java.util.HashSet;

/** A component in the dependency graph, with the nodes it depends on and those depending on it. */
public final class GraphNode {
    public final ComponentDefinition component;
    public final HashSet<GraphNode> dependencies = new HashSet<>();
    public final HashSet<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentDefinition component) {
        this.component = component;
    }
}
