package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspending handler of one value (the JVM form of suspend (T) -> R). */
public interface SuspendHandler extends Function2<Object, Continuation, Object> {
}
