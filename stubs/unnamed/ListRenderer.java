// UI stand-in for a list's item content: a composable taking the item.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ListRenderer extends Function3<Object, Object, Object, Object> {
}
