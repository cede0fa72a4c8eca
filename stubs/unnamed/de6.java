// Stand-in for a stored metadata entry of an event (datatransport): name a, value b.
package unnamed;

public final class de6 {
    public final String a;
    public final String b;

    public de6(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
