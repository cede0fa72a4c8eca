package unnamed;

public final class ConfigPair {

    public final ValueConsumer left;
    public final ValueSupplier right;

    public ConfigPair(ValueConsumer consumer, ValueSupplier supplier) {
        this.left = consumer;
        this.right = supplier;
    }
}
