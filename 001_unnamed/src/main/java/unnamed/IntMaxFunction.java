/*
 * Wraps Math.max over two ints as a two-argument function object. invoke unboxes both Number
 * arguments to int and returns the larger one as a boxed Integer. Non-integer numbers are
 * truncated before the two are compared.
 */
package unnamed;

public final class IntMaxFunction extends BaseSuspendLambda implements SuspendFunction2 {
    public static final IntMaxFunction MAX_INSTANCE = new IntMaxFunction(2, Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
