package unnamed;

import kotlin.jvm.functions.Function1;

/** A node configured by a block run on a receiver. */
public final class ConfigNode {
    public Function1 configure;
}
