// UI stand-in for a single marker value returned by a lambda.
package unnamed;

public final class fq5 {
    public static final fq5 a = new fq5();

    private fq5() {
    }
}
