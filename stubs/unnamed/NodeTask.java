// UI stand-in: a task posted to a node's scheduler; kind 0 starts the node.
package unnamed;

public final class NodeTask implements Runnable {
    public final int kind;
    public final LifecycleNode node;

    public NodeTask(int kind, LifecycleNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void run() {
        node.onStart();
    }
}
