package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** A slide of a transition: the offset at its far end (from the full size) and its spec. */
public final class SequenceStep {
    public final SingleArgFunction offset;
    public final AnimationSpec spec;

    public SequenceStep(SingleArgFunction offset, AnimationSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
