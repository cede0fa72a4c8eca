// Stand-in for the framework ids of the text context menu's entries.
package unnamed;

public final class FwId {
    public static final Object cut = android.R.id.cut;
    public static final Object copy = android.R.id.copy;
    public static final Object paste = android.R.id.paste;
    public static final Object selectAll = android.R.id.selectAll;

    private FwId() {
    }
}
