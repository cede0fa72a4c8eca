package unnamed;

import java.util.Collections;

/** UI stand-in: a ready-made size modifier. */
public final class ModifierFactory extends ModifierChain {
    public final String name;

    public ModifierFactory(String name) {
        super(Collections.emptyList());
        this.name = name;
    }
}
