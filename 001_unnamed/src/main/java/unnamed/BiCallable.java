package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (the JVM form of (A, B) -> R, e.g. a composable lambda taking composer and flags). */
public interface BiCallable extends Function2 {
}
