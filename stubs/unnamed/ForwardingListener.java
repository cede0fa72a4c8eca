// Stand-in for CameraX's listener a reference-counted reader forwards its events to.
package unnamed;

public interface ForwardingListener {
    void onResult(ListenerEvent event);
}
