package unnamed;

import java.util.Collections;

/** UI stand-in: a fill-size modifier. */
public final class FillModifier extends ModifierChain {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        super(Collections.emptyList());
        this.direction = direction;
        this.fraction = fraction;
    }
}
