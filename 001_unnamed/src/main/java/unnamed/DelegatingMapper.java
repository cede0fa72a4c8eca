package unnamed;

import java.util.function.Function;

/** A mapping function that hands each value on to its [delegate]. */
public final class DelegatingMapper {
    public final Function delegate;

    public DelegatingMapper(Function delegate) {
        this.delegate = delegate;
    }
}
