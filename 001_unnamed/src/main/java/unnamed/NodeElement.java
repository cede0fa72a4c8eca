/*
 * Element that creates and updates a DispatcherNode pointing at a QueryDispatcher. Equality and
 * hashing rest only on the owner, so two elements with the same owner instance count as equal.
 * create makes a new node with the owner set. update repoints an existing node at this element's
 * owner and then invalidates it.
 */
package unnamed;

public final class NodeElement extends NodeElementBase {
    public final QueryDispatcher owner;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean b;
        if (o instanceof NodeElement) {
            // Reference comparison: elements are equal only when they share the very same owner
            // instance.
            b = ((NodeElement)o).owner == this.owner;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    public NodeElement(final QueryDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final AttachableNode create() {
        final DispatcherNode node = new DispatcherNode();
        node.dispatcher = this.owner;
        return node;
    }

    @Override
    public final void update(final AttachableNode fragment) {
        final DispatcherNode node = (DispatcherNode)fragment;
        node.dispatcher = this.owner;
        // Invalidated after the owner is replaced, so the node reacts to the new dispatcher.
        NodeUpdates.invalidate(node);
    }
}
