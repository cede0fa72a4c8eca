// UI stand-in: what a source node is made from.
package unnamed;

public interface NodeSource {
}
