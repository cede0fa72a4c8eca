// UI stand-in: a node of a modifier chain (nothing attaches it here).
package unnamed;

public abstract class BaseModifierNode {
}
