package unnamed;

public final class LayoutHolder {
    public final TextLayout textLayout;

    public LayoutHolder(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public float height() {
        android.text.Layout l = textLayout.layout;
        return l.getLineBottom(l.getLineCount() - 1);
    }
}
