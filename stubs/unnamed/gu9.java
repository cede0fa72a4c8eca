// UI stand-in for the platform text-style savers: their restores are FunctionDispatcher's cases 4 to 8 (saving is not called).
package unnamed;

public final class gu9 {
    public static final jv3 a = new jv3(null, new FunctionDispatcher(4));
    public static final jv3 b = new jv3(null, new FunctionDispatcher(5));
    public static final jv3 c = new jv3(null, new FunctionDispatcher(6));
    public static final jv3 d = new jv3(null, new FunctionDispatcher(7));
    public static final jv3 e = new jv3(null, new FunctionDispatcher(8));

    private gu9() {
    }
}
