package unnamed;

import java.util.Objects;

/** Kind 11: whether an item differs from the transition's target state (such items are dropped once it settles). */
public final class IndexedLambda implements SingleArgFunction {
    public final AnimatedTransition transition;

    public IndexedLambda(int kind, AnimatedTransition transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object item) {
        return !Objects.equals(item, transition.targetValue.getValue());
    }
}
