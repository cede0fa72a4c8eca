// Stand-in for a key and value pair that a bundle is built from (Kotlin's Pair as bundleOf takes it).
package unnamed;

public final class e45 {
    public final Object a;
    public final Object b;

    public e45(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
