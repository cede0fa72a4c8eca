/*
 * Adds itself to the controller's observers on start and removes itself on stop; controller must
 * be set before onStart.
 */
package unnamed;

public final class LifecycleDelegate extends AttachableNode implements UpdateListener {
    public DialogState controller;

    @Override
    public final void onStart() {
        this.controller.observers.register(this);
    }

    @Override
    public final void onStop() {
        this.controller.observers.unregister(this);
    }
}
