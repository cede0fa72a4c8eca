package unnamed;

/** A CSS selector evaluator; cost ranks evaluators so cheap ones run first. */
public abstract class SelectorBase {
    public int cost() {
        return 5;
    }
}
