package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNodeKt;

/** The child order graph built from xmlutil's order constraints. */
public final class OrderGraph {
    private OrderGraph() {
    }

    /** The nodes no constraint puts after another, built by xmlutil from the constraints over count children. */
    public static ArrayList buildNodes(Iterable constraints, int count) {
        Map<XmlOrderNode, OrderNode> converted = new IdentityHashMap<>();
        ArrayList starts = new ArrayList();
        for (XmlOrderNode start : XmlOrderNodeKt.sequenceStarts((Iterable<XmlOrderConstraint>) constraints, count)) {
            starts.add(convert(start, converted));
        }
        return starts;
    }

    private static OrderNode convert(XmlOrderNode source, Map<XmlOrderNode, OrderNode> converted) {
        OrderNode node = converted.get(source);
        if (node != null) {
            return node;
        }
        node = new OrderNode(source.getElementIdx());
        node.placement = source.getWildCard();
        converted.put(source, node);
        for (XmlOrderNode predecessor : source.getPredecessors()) {
            node.predecessors.add(convert(predecessor, converted));
        }
        for (XmlOrderNode successor : source.getSuccessors()) {
            node.successors.add(convert(successor, converted));
        }
        return node;
    }

    /** The highest child index reachable from node. */
    public static int maxIndex(OrderNode node) {
        int max = node.index;
        for (Object successor : node.successors) {
            max = Math.max(max, maxIndex((OrderNode) successor));
        }
        return max;
    }

    /** Adds to reachable every node after node not yet visited. */
    public static void collectReachable(OrderNode node, boolean[] visited, ArrayList reachable) {
        visited[node.index] = true;
        for (Object o : node.successors) {
            OrderNode successor = (OrderNode) o;
            if (!visited[successor.index]) {
                reachable.add(successor);
                collectReachable(successor, visited, reachable);
            }
        }
    }

    /** Files node and the nodes after it by index, attributes among the leading nodes and the rest trailing. */
    public static void addNode(OrderNode[] nodesByIndex, List children, ArrayList leading, ArrayList trailing, OrderNode node) {
        if (nodesByIndex[node.index] != null) {
            return;
        }
        nodesByIndex[node.index] = node;
        OutputKind kind = ((ChildDescriptor) children.get(node.index)).effectiveOutputKind();
        (kind == OutputKind.Attribute ? leading : trailing).add(node);
        for (Object successor : node.successors) {
            addNode(nodesByIndex, children, leading, trailing, (OrderNode) successor);
        }
    }
}
