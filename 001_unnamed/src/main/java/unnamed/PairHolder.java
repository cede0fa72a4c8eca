/*
 * Holds two single-argument functions, first and second, fixed at construction.
 */
package unnamed;

public final class PairHolder {
    public final SingleArgFunction first;
    public final SingleArgFunction second;

    public PairHolder(SingleArgFunction contentBlock, SingleArgFunction contentBlock2) {
        this.first = contentBlock;
        this.second = contentBlock2;
    }
}
