package unnamed;

/** Passes a payload on to the next receiver. */
public interface PayloadForwarder {
    void forward(Object payload);
}
