package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazily computed value: hands on to kotlin.Lazy. */
public class LazyValue implements Lazy<Object>, Serializable {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyKt.lazy((Function0<Object>) initializer));
    }

    LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
