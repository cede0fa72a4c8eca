package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (the JVM form of () -> R). */
public interface StateHolder extends Function0 {
}
