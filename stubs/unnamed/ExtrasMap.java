// Stand-in for AndroidX lifecycle's mutable creation extras.
package unnamed;

public final class ExtrasMap extends ExtrasBundle {
    public ExtrasMap(int flags) {
    }
}
