/*
 * Message type with one shared DEFAULT_INSTANCE, registered with q59 when the class loads. Its m
 * method maps an operation code to a marker byte, a z89 built from the default instance, a fresh
 * instance, a vh9, or the default itself.
 */
package unnamed;

public final class GeneratedMessage extends q59 implements b89 {

    private static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();
    private int bitField0_;
    private int firstInt_;
    private int secondInt_;
    private lg9 nested_;
    private boolean firstFlag_;
    private int thirdInt_;
    private boolean secondFlag_;
    private boolean thirdFlag_;
    private boolean fourthFlag_;
    private long longValue_;
    private String firstString_ = "";
    private String secondString_ = "";
    private String thirdString_ = "";

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        q59.h(GeneratedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, q59 other) {
        // step is method minus one. Method 1 returns byte 1, method 3 the z89, method 4 a new
        // instance, method 5 a vh9 and method 6 DEFAULT_INSTANCE; any other code, including 2,
        // returns null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new vh9(DEFAULT_INSTANCE);
                }
                return new GeneratedMessage();
            }
            return new z89(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", mv8.y, "", "", "", "", mv8.z, "", "", "", ""});
        } else {
            return (byte) 1;
        }
    }
}
