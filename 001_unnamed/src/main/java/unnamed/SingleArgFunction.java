package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (the JVM form of (T) -> R). */
public interface SingleArgFunction extends Function1 {
}
