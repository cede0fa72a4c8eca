package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** A fade of a transition: the alpha at its far end and its spec. */
public final class InitialValue {
    public final float alpha;
    public final AnimationSpec spec;

    public InitialValue(float alpha, AnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
