package unnamed;

import java.util.List;

/** An item being moved: from [fromSection] at [itemIndex], to one of [targetSections] (SectionIndex values). */
public final class MovingItem {
    public final List targetSections;
    public final int fromSection;
    public final int itemIndex;

    public MovingItem(List targetSections, int fromSection, int itemIndex) {
        this.targetSections = targetSections;
        this.fromSection = fromSection;
        this.itemIndex = itemIndex;
    }
}
