// UI stand-in: a lifecycle node managed by its owner.
package unnamed;

public abstract class ManagedNode extends LifecycleNode {
}
