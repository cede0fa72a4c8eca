package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its renamed name. */
public interface mp2 extends Function1 {
}
