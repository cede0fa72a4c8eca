package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: makes a layout node. */
public interface NodeConstructor extends Function0<Object> {
}
