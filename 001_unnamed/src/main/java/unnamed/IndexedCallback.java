package unnamed;

/** Default provider of a local whose default is computed: it is never to be called. */
public final class IndexedCallback implements StateHolder {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
