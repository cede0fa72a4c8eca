// UI stand-in: a node that reads the box values provided to it, and keeps a copy of them.
package unnamed;

public final class BoxConsumerNode extends AttachableNode {
    public MutableRect currentBox;
    public MutableRect frozenBox;
}
