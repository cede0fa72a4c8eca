// Stand-in for a stored event (datatransport): its row id a, transport context b and event c.
package unnamed;

public final class jz {
    public final long a;
    public final wz b;
    public final xy c;

    public jz(long id, wz transportContext, xy event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
