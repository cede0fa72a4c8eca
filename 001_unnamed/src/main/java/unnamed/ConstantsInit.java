package unnamed;

/** The object whose initialisation ConstantsHolder forces when it loads. */
public final class ConstantsInit {
    public static final ConstantsInit INSTANCE = new ConstantsInit();

    private ConstantsInit() {
    }
}
