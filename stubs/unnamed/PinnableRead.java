// Stand-in for Compose foundation's read of a node's pinnable container (the compiled Compose layer is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Puts the node's pinnable container into [result]. */
public final class PinnableRead implements Function0 {
    private final Ref.ObjectRef result;
    private final FocusNode node;

    public PinnableRead(Ref.ObjectRef result, FocusNode node) {
        this.result = result;
        this.node = node;
    }

    @Override
    public Object invoke() {
        result.element = node.pinnableContainer;
        return kotlin.Unit.INSTANCE;
    }
}
