package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (the JVM form of a composable content lambda with a receiver scope). */
public interface TriContentBlock extends Function3 {
}
