// Stand-in for the datatransport creation context factory: the three parts a backend's creation context is made from.
package unnamed;

public final class fy0 {
    public final zb6 first;
    public final rb4 second;
    public final fe3b third;

    public fy0(zb6 first, rb4 second, fe3b third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
