// Stand-in for a library callback lambda known only by its case number.
package unnamed;

public final class KindedCallback {
    public final int kind;

    public KindedCallback(int kind) {
        this.kind = kind;
    }
}
