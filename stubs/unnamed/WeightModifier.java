package unnamed;

import java.util.Collections;

/** UI stand-in: a row/column weight, an element of the chain. */
public final class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Collections.emptyList());
        this.weight = weight;
        this.fill = fill;
    }
}
