package unnamed;

import java.util.Collections;

/** UI stand-in: the empty modifier. */
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
