// UI stand-in: a bar's back-click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BackAction extends Function0 {
}
