package unnamed;

import kotlin.jvm.functions.Function2;

/** UI stand-in: sets one property of a recorded node (node, value). */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
