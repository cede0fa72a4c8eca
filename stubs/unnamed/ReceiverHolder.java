// Stand-in for AndroidX activity's holder of the receiver results are handed to.
package unnamed;

public final class ReceiverHolder {
    public final Object delegate;

    public ReceiverHolder(Object delegate) {
        this.delegate = delegate;
    }
}
