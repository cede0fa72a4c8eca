package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local that can be provided: makes the provided value for a value and holds its default. */
public abstract class BaseValueFactory {
    public final Function0 defaultFactory;

    public BaseValueFactory(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ValueHandle wrap(Object value);

    public abstract ValueWrapper wrapper();
}
