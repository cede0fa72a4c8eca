package unnamed;

import kotlin.jvm.functions.Function2;

/** A value set once, then read through its transformer (given the holder and the value). */
public final class InitializedHolder {
    public final Function2 transformer;
    public Object value;

    public InitializedHolder(Function2 transformer) {
        this.transformer = transformer;
    }
}
