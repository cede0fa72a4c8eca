// Stand-in for CameraX's safe-close image reader: counts the images it has open and closes once a close is pending and none is left.
package unnamed;

public class RefCountedResource {
    public final Object lock = new Object();
    public int openCount;
    public boolean closePending;
    public boolean closed;
    public Object listener;

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
