// UI stand-in: a composable content lambda (composer, changed) handed to a bar; the renderer is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BarContent extends Function2 {
}
