// UI stand-in: the node made for a source.
package unnamed;

public final class SourceNode implements NodeHandle {
    public SourceNode(NodeSource source, int kind) {
    }
}
