package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** UI stand-in: a modifier as the list of its elements (click handlers, tags, sizes), kept for the node tree. */
public class ModifierChain implements UiModifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by the other modifier or element. */
    @Override
    public final ModifierChain then(Object other) {
        if (other == null || other instanceof ModifierChain && ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements);
        } else {
            all.add(other);
        }
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The modifier given (null is the empty one) followed by one element. */
    static ModifierChain of(Object modifier, Object element) {
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE;
        return base.then(element);
    }
}
