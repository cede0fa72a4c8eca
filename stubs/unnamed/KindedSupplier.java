// Stand-in for a library supplier lambda known only by its case number.
package unnamed;

public final class KindedSupplier {
    public final int kind;

    public KindedSupplier(int kind) {
        this.kind = kind;
    }
}
