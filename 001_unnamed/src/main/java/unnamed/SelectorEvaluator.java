package unnamed;

/** A selector evaluator whose cost is its specificity. */
public abstract class SelectorEvaluator extends SelectorBase {
    public abstract int specificity();

    @Override
    public int cost() {
        return specificity();
    }
}
