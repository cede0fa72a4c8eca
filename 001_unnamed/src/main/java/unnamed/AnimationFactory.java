package unnamed;

import java.util.Map;

public abstract class AnimationFactory {
    public static final PairHolder thresholdPair;
    public static final AnimationSpec floatSpring;
    public static final AnimationSpec offsetSpring;
    public static final AnimationSpec colorSpring;

    static {
        thresholdPair = new PairHolder(
                NodeActionFunction.ACTION_25,
                NodeActionFunction.ACTION_26
        );

        AnimationSpec spring = SpringFactory.spring(0f, 400f, null, 5);
        floatSpring = spring;

        Map thresholds = Thresholds.VALUES;
        spring = SpringFactory.spring(0f, 400f, new ActionEquality(4294967297L), 1);
        offsetSpring = spring;

        spring = SpringFactory.spring(0f, 400f, new ColorVector(4294967297L), 1);
        colorSpring = spring;
    }

    public static Animation animateWithSpec(
            AnimationSpec spec,
            Alignment target,
            int mask
    ) {
        Alignment center = Alignments.CENTER;
        AnimationSpec resolvedSpec = spec;
        Alignment resolvedTarget = target;

        if ((mask & 1) != 0) {
            Map thresholds = Thresholds.VALUES;
            resolvedSpec = SpringFactory.spring(0f, 400f, new ColorVector(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            resolvedTarget = center;
        }

        Anchor anchor;
        if (Comparisons.areEqual(resolvedTarget, Alignments.START)) {
            anchor = Alignments.START_ANCHOR;
        } else if (Comparisons.areEqual(resolvedTarget, center)) {
            anchor = Alignments.CENTER_ANCHOR;
        } else {
            anchor = Alignments.END_ANCHOR;
        }

        return createAnimation(anchor, resolvedSpec, new ModeConfig(1, 4));
    }

    public static Animation createAnimation(
            Anchor anchor,
            AnimationValue target,
            SingleArgFunction block
    ) {
        return new Animation(new AnimationData(null, null, new AnimationBinding(anchor, target, block), null, null, 123));
    }

    public static Animation createAnimatable(AnimationValue a, int xx) {
        AnimationValue v = (xx & 1) != 0 ? SpringFactory.spring(0f, 400f, null, 5) : a;
        return new Animation(new AnimationData(new InitialValue(0f, v), null, null, null, null, 126));
    }

    public static VectorAnimation createVectorAnimatable(AnimationValue a, int xx) {
        AnimationValue v = (xx & 1) != 0 ? SpringFactory.spring(0f, 400f, null, 5) : a;
        return new VectorAnimation(new AnimationData(new InitialValue(0f, v), null, null, null, null, 126));
    }

    public static VectorAnimation animateVectorWithSpec(
            AnimationSpec spec,
            Alignment target,
            int mask
    ) {
        Alignment center = Alignments.CENTER;
        AnimationSpec resolvedSpec = spec;
        Alignment resolvedTarget = target;

        if ((mask & 1) != 0) {
            Map thresholds = Thresholds.VALUES;
            resolvedSpec = SpringFactory.spring(0f, 400f, new ColorVector(4294967297L), 1);
        }
        if ((mask & 2) != 0) {
            resolvedTarget = center;
        }

        Anchor anchor;
        if (Comparisons.areEqual(resolvedTarget, Alignments.START)) {
            anchor = Alignments.START_ANCHOR;
        } else if (Comparisons.areEqual(resolvedTarget, center)) {
            anchor = Alignments.CENTER_ANCHOR;
        } else {
            anchor = Alignments.END_ANCHOR;
        }

        return createVectorAnimation(anchor, resolvedSpec, new ModeConfig(1, 5));
    }

    public static VectorAnimation createVectorAnimation(
            Anchor anchor,
            AnimationValue target,
            SingleArgFunction block
    ) {
        return new VectorAnimation(new AnimationData(null, null, new AnimationBinding(anchor, target, block), null, null, 123));
    }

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
