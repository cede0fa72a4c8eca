package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (the JVM form of (A, B, C) -> R). */
public interface TripleFunction extends Function3 {
}
