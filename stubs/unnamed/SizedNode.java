// UI stand-in: a node that makes its content once its size is known.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class SizedNode extends AttachableNode {
    /** The node's size as a PackedSize. */
    public final State size;
    /** Makes the content for a packed size. */
    public final Function1 factory;

    public SizedNode(State size, Function1 factory) {
        this.size = size;
        this.factory = factory;
    }
}
