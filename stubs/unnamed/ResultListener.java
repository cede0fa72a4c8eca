// Stand-in for CameraX's image-reader listener: told about an event of the reader.
package unnamed;

public interface ResultListener {
    void onResult(ListenerEvent event);
}
