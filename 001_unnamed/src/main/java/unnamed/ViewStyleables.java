package unnamed;

public final class ViewStyleables {
    public static final int[] ATTRIBUTES = R.styleable.ViewAttributes;

    private ViewStyleables() {
    }
}
