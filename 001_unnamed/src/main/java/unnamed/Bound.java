package unnamed;

import kotlin.jvm.functions.Function0;

/** An end of the scroll range of an axis that does not scroll (kind 2: the value, kind 3: the largest value). */
public final class Bound implements Function0<Float> {
    public final int kind;

    public Bound(int kind) {
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 0f;
    }
}
