// UI stand-in: a node the applier inserts into the tree.
package unnamed;

public interface AppliedNode {
}
