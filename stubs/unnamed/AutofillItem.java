// Stand-in for the text context menu's autofill entry: its framework id, title and icon.
package unnamed;

public enum AutofillItem {
    Autofill(android.R.id.autofill, android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int drawableRes;

    AutofillItem(int id, int titleRes, int drawableRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.drawableRes = drawableRes;
    }
}
