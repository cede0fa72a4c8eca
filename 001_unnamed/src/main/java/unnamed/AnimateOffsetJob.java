package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that animates an indicator's width (kind 0) or offset (kind 1) to the target, with the node's spec. */
public final class AnimateOffsetJob implements Function2 {
    public final AnimatedValue animatable;
    public final float target;
    public final SliderMeasurePolicy node;
    public final int kind;

    public AnimateOffsetJob(AnimatedValue animatable, float target, SliderMeasurePolicy node, Continuation completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FlingAnimationCoroutine(animatable, target, node).run((Continuation) continuation);
    }
}
