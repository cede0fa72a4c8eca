// Stand-in for CameraX's thread naming (CameraX is not served): a thread name.
package unnamed;

public final class ThreadName {
    public final String name;

    public ThreadName(String name) {
        this.name = name;
    }
}
