// Stand-in for the Play services data-transport runtime's context builder (a host service): it only holds the backend it is given.
package unnamed;

public final class TransportBuilder {
    public final Object backendName;

    public TransportBuilder(Object backendName) {
        this.backendName = backendName;
    }
}
