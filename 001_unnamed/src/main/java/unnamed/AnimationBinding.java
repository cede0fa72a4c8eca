package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** A size change of a transition: the alignment it grows or shrinks from, its spec and the size at its far end (from the full size). */
public final class AnimationBinding {
    public final AlignmentRule alignment;
    public final AnimationSpec spec;
    public final SingleArgFunction size;

    public AnimationBinding(AlignmentRule alignment, AnimationSpec spec, SingleArgFunction size) {
        this.alignment = alignment;
        this.spec = spec;
        this.size = size;
    }
}
