package unnamed;

import java.util.ArrayList;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;

/** One child in the order graph (xmlutil's XmlOrderNode): the children it must follow and precede. */
public final class OrderNode {
    public final int index;
    public final ArrayList predecessors = new ArrayList();
    public final ArrayList successors = new ArrayList();
    /** BEFORE: ahead of the unordered children; NONE: among them; AFTER: behind them. */
    public XmlOrderNode.OrderWildcard placement = XmlOrderNode.OrderWildcard.NONE;

    public OrderNode(int index) {
        this.index = index;
    }
}
