package unnamed;

import org.jetbrains.compose.resources.StringResource;

/** A sort order a list offers: its label, the field flag it sorts by and whether ascending. */
public final class SortOption {
    public final StringResource label;
    public final int flag;
    public final Boolean ascending;

    public SortOption(StringResource label, int flag, Boolean ascending) {
        this.label = label;
        this.flag = flag;
        this.ascending = ascending;
    }
}
