// UI stand-in: a node made by a SourceNodeFactory.
package unnamed;

public interface NodeHandle {
}
