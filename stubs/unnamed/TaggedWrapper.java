// Stand-in for AndroidX savedstate's merged registry classes: kind 26 is the controller, whose payload is the registry (kind 0) over the core.
package unnamed;

public final class TaggedWrapper {
    public final int kind;
    public final Object payload;

    public TaggedWrapper(Object delegate, int kind) {
        this.kind = kind;
        this.payload = kind == 26 ? new TaggedWrapper(delegate, 0) : delegate;
    }

    public void attach() {
        ((StateRegistryCore) ((TaggedWrapper) payload).payload).attach();
    }
}
