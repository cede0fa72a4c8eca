package unnamed;

public final class StyleableArrays {
    public static final int[] CALENDAR_ITEM = R.styleable.CalendarItem;
    public static final int[] SHAPE_APPEARANCE = R.styleable.ShapeAppearance;

    private StyleableArrays() {
    }
}
