package unnamed;

import kotlin.jvm.functions.Function0;

/** A scroll node's current (kind 0) or largest (kind 1) scroll value. */
public final class ScrollNodeLambda implements Function0<Float> {
    public final OrientedLayoutNode node;
    public final int kind;

    public ScrollNodeLambda(OrientedLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        CallbackHolder state = node.state;
        return (float) (kind == 0 ? state.scrollValue.getIntValue() : state.maxValue.getIntValue());
    }
}
