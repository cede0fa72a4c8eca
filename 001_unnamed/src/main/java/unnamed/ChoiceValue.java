package unnamed;

/** One of two values, picked by {@code selected}: {@code whenSelected} if set, else {@code whenNotSelected}. */
public final class ChoiceValue {
    public final Object whenNotSelected;
    public final Object whenSelected;
    public final boolean selected;

    public ChoiceValue(Object whenNotSelected, Object whenSelected, boolean selected) {
        this.whenNotSelected = whenNotSelected;
        this.whenSelected = whenSelected;
        this.selected = selected;
    }
}
