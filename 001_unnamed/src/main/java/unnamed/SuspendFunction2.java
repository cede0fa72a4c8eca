package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (also the JVM form of a one-argument suspend lambda). */
public interface SuspendFunction2 extends Function2 {
}
