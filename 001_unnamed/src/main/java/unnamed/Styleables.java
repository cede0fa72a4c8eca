package unnamed;

public final class Styleables {
    public static final int[] THEME_ENFORCEMENT = R.styleable.ThemeEnforcement;

    private Styleables() {
    }
}
