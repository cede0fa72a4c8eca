package unnamed;

/** The colour class's companion, read before packed colours are compared. */
public final class ColorInit {
    public static final int marker = 0;

    private ColorInit() {
    }
}
