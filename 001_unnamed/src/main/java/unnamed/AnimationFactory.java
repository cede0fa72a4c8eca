/*
 * Builds Animation and VectorAnimation objects. Each one wraps an AnimationData, and which slot of
 * it gets filled depends on the method: an initial value, a sequence step or an alignment binding.
 * Three shared spring specs are built once at class load through AnimationSpecFactory. A spring
 * with the same arguments is built fresh whenever a caller's mask asks for the default. The
 * animate* entry points turn a mask and an Alignment into an AlignmentRule anchor and then hand
 * off to the matching create* method. Each Animation method has a VectorAnimation twin that
 * differs only in the wrapper type and the mode or builder number it passes.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;

import java.util.Map;

public abstract class AnimationFactory {
    /**
     * Holds the offset-to-vector and vector-to-offset conversions in that order, so one holder
     * carries both directions.
     */
    public static final PairHolder thresholdPair;
    public static final AnimationSpec floatSpring;
    public static final AnimationSpec offsetSpring;
    public static final AnimationSpec colorSpring;

    static {
        thresholdPair = new PairHolder(
                NodeActionFunction.OFFSET_TO_VECTOR,
                NodeActionFunction.VECTOR_TO_OFFSET
        );

        // Spring built with no threshold and flag 5. createAnimatable and createVectorAnimatable
        // build one with these same arguments when bit 1 of their mask is set.
        AnimationSpec spring = AnimationSpecFactory.build(0f, 400f, null, 5);
        floatSpring = spring;

        Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
        // Uses the same 0f and 400f arguments as floatSpring, but adds a PackedOffset threshold
        // and flag 1.
        spring = AnimationSpecFactory.build(0f, 400f, new PackedOffset(4294967297L), 1);
        offsetSpring = spring;

        // Built from exactly the arguments that animateWithSpec and animateVectorWithSpec use for
        // their default spec, with a PackedSize threshold.
        spring = AnimationSpecFactory.build(0f, 400f, new PackedSize(4294967297L), 1);
        colorSpring = spring;
    }

    /**
     * Mask bits choose defaults. Bit 1 replaces spec with a fresh PackedSize spring, and bit 2
     * replaces target with Alignment.center. For example, mask 3 ignores both arguments and yields
     * a center-anchored animation on the default spring, while mask 0 uses both as given.
     */
    public static Animation animateWithSpec(
            AnimationSpec spec,
            Alignment target,
            int mask
    ) {
        Alignment center = Alignment.center;
        AnimationSpec resolvedSpec = spec;
        Alignment resolvedTarget = target;

        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
            resolvedSpec = AnimationSpecFactory.build(0f, 400f, new PackedSize(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            resolvedTarget = center;
        }

        AlignmentRule anchor;
        // Only start and center get their own anchor. Any other alignment falls through to
        // END_ANCHOR, so an unrecognised value is treated as end.
        if (Checks.areEqual(resolvedTarget, Alignment.start)) {
            anchor = Alignments.START_ANCHOR;
        } else if (Checks.areEqual(resolvedTarget, center)) {
            anchor = Alignments.CENTER_ANCHOR;
        } else {
            anchor = Alignments.END_ANCHOR;
        }

        // The plain Animation path passes ModeConfig(1, 4), while the vector path passes
        // ModeConfig(1, 5).
        return createAnimation(anchor, resolvedSpec, new ModeConfig(1, 4));
    }

    /**
     * Fills only the binding slot of AnimationData, paired with the constant 123. The
     * initial-value and sequence slots stay null.
     */
    public static Animation createAnimation(
            AlignmentRule anchor,
            AnimationSpec target,
            SingleArgFunction block
    ) {
        return new Animation(new AnimationData(null, null, new AnimationBinding(anchor, target, block), null, null, 123));
    }

    /**
     * When bit 1 of xx is set, the default spring replaces a. The animation starts from 0f, and
     * only its initial-value slot is set, with the constant 126.
     */
    public static Animation createAnimatable(AnimationSpec a, int xx) {
        AnimationSpec v = (xx & 1) != 0 ? AnimationSpecFactory.build(0f, 400f, null, 5) : a;
        return new Animation(new AnimationData(new InitialValue(0f, v), null, null, null, null, 126));
    }

    /**
     * Mirrors createAnimatable but uses a VectorAnimation wrapper. The initial value is still the
     * scalar 0f.
     */
    public static VectorAnimation createVectorAnimatable(AnimationSpec a, int xx) {
        AnimationSpec v = (xx & 1) != 0 ? AnimationSpecFactory.build(0f, 400f, null, 5) : a;
        return new VectorAnimation(new AnimationData(new InitialValue(0f, v), null, null, null, null, 126));
    }

    /**
     * Resolves the mask and alignment the same way as animateWithSpec; only the mode block and the
     * wrapper type differ.
     */
    public static VectorAnimation animateVectorWithSpec(
            AnimationSpec spec,
            Alignment target,
            int mask
    ) {
        Alignment center = Alignment.center;
        AnimationSpec resolvedSpec = spec;
        Alignment resolvedTarget = target;

        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
            resolvedSpec = AnimationSpecFactory.build(0f, 400f, new PackedSize(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            resolvedTarget = center;
        }

        AlignmentRule anchor;
        if (Checks.areEqual(resolvedTarget, Alignment.start)) {
            anchor = Alignments.START_ANCHOR;
        } else if (Checks.areEqual(resolvedTarget, center)) {
            anchor = Alignments.CENTER_ANCHOR;
        } else {
            anchor = Alignments.END_ANCHOR;
        }

        return createVectorAnimation(anchor, resolvedSpec, new ModeConfig(1, 5));
    }

    public static VectorAnimation createVectorAnimation(
            AlignmentRule anchor,
            AnimationSpec target,
            SingleArgFunction block
    ) {
        return new VectorAnimation(new AnimationData(null, null, new AnimationBinding(anchor, target, block), null, null, 123));
    }

    /**
     * The plain form passes 2 to SequenceBuilder, where the vector form passes 3. The step
     * combines the builder with spec and fills only the sequence slot, with the constant 125.
     */
    public static Animation createSequence(SingleArgFunction block, AnimationSpec spec) {
        SequenceBuilder builder = new SequenceBuilder(2, block);
        SequenceStep step = new SequenceStep(builder, spec);
        return new Animation(new AnimationData(null, step, null, null, null, 125));
    }

    public static VectorAnimation createVectorSequence(SingleArgFunction block, AnimationSpec spec) {
        SequenceBuilder builder = new SequenceBuilder(3, block);
        SequenceStep step = new SequenceStep(builder, spec);
        return new VectorAnimation(new AnimationData(null, step, null, null, null, 125));
    }
}
