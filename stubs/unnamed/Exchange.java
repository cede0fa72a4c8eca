// Stand-in for the cache library's request/response exchange: the network response it got.
package unnamed;

public final class Exchange {
    public final Object response;

    public Exchange(Object response) {
        this.response = response;
    }
}
