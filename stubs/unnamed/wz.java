// Stand-in for a transport context (datatransport): backend name a, extras b, priority c.
package unnamed;

public final class wz {
    public final String a;
    public final byte[] b;
    public final int c;

    public wz(String backendName, byte[] extras, int priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
