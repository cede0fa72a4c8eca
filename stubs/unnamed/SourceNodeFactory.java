// UI stand-in: makes the node that stands for a source.
package unnamed;

public interface SourceNodeFactory {
    NodeHandle measure(NodeSource source);
}
