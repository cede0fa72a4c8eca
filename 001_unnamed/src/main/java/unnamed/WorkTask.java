package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending block launched in a coroutine scope (kotlinx-coroutines' launch block). */
public interface WorkTask extends Function2 {
}
