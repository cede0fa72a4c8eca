package unnamed;

import kotlin.jvm.functions.Function0;

/** The list a screen shows: the function that loads it again, or none yet. */
public final class ActionsRef {
    public final Function0 source;

    public ActionsRef() {
        this(null);
    }

    public ActionsRef(Function0 source) {
        this.source = source;
    }
}
