package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** An option a menu or dropdown lists, shown by its label string resource. */
public final class LabeledOption {
    public final StringResource label;

    public LabeledOption(StringResource label) {
        this.label = label;
    }
}
