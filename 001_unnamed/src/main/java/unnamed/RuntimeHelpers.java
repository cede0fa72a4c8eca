package unnamed;

/** Hash helpers of generated value classes. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Adds a long field's hash to the running hash, then multiplies by the factor. */
    public static int hashAdd(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Keeps the group's composite key hash and sets it on the current node. While inserting the caller
     * reads no slot, so one is taken here: the hash keeps the same slot in every pass.
     */
    public static void setCompositeKeyHash(int hash, ComposerScope composer, int value, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        NodeUpdater.set(setter, composer, Integer.valueOf(value));
    }
}
