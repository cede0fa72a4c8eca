// Stand-in for the empty creation extras of a view-model provider (androidx lifecycle-viewmodel).
package unnamed;

public final class gh1 {
    public static final gh1 b = new gh1();

    private gh1() {
    }
}
