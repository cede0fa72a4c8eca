/*
 * Immutable pair holding a ValueConsumer as left and a ResultContract as right.
 */
package unnamed;

public final class ConfigPair {

    public final ValueConsumer left;
    public final ResultContract right;

    public ConfigPair(ValueConsumer consumer, ResultContract supplier) {
        this.left = consumer;
        this.right = supplier;
    }
}
