// Stand-in for CameraX's thread naming (CameraX is not served): names made from a root by suffixes.
package unnamed;

public final class ThreadNaming {
    /** The empty root: a suffix alone names the thread. */
    public static final ThreadName ROOT = new ThreadName("");

    private ThreadNaming() {
    }

    public static ThreadName withSuffix(ThreadName root, String suffix) {
        return new ThreadName(root.name + suffix);
    }
}
